/*
 * Pairs a LinkDto with an optional targetId, which defaults to null so decoded input may omit it.
 */
package central.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class TargetedLinkDto(
    val link: LinkDto,
    val targetId: String? = null,
)
