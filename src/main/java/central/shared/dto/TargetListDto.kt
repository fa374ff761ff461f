/*
 * Wraps a list of RemoteTargetDto entries as one serializable payload.
 */
package central.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class TargetListDto(
    val targets: List<RemoteTargetDto>,
)
