package central.shared.dto

import kotlinx.serialization.Serializable

/**
 * DTO representing a remote target.
 * @property id The identifier of the target.
 * @property name The name of the target.
 * @property iconHash The hash of the icon image of the target.
 */
@Serializable
data class RemoteTargetDto(
    val id: String,
    val name: String,
    val iconHash: String? = null,
)
