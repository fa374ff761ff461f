package central.shared.dto

import kotlinx.serialization.Serializable

/**
 * Marker for messages sent by the server.
 */
@Serializable
sealed interface ServerMessageDto
