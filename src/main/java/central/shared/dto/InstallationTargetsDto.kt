/*
 * Serializable pairing of one installation with its target list, sent as a single value.
 */
package central.shared.dto

import kotlinx.serialization.Serializable

@Suppress("MemberVisibilityCanBePrivate")
@Serializable
data class InstallationTargetsDto(
    val installation: InstallationDto,
    val targetList: TargetListDto,
)
