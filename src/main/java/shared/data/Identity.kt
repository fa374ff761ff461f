package shared.data

import java.util.UUID

/**
 * Returns a new unique identity on every call.
 */
fun generateIdentity(): String = UUID.randomUUID().toString()
