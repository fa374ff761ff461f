/*
 * Wraps installation-target pairs as a server message; the shared EMPTY instance holds no pairs.
 */
package central.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class InstallationTargetsListDto (
    val installationTargets: List<InstallationTargetsDto>,
) : ServerMessageDto {
    companion object {
        val EMPTY = InstallationTargetsListDto(emptyList())
    }
}
