/*
 * Serializable set of hash strings, so duplicate hashes collapse into one entry.
 */
package central.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class IconHashes(val hashes: Set<String>)
