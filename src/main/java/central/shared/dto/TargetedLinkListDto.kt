/*
 * Carries a list of TargetedLinkDto entries as a serializable ServerMessageDto.
 */
package central.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class TargetedLinkListDto(
    val targetedLinks: List<TargetedLinkDto>,
) : ServerMessageDto {
    companion object {
        /**
         * One shared instance with no links, for use wherever an empty result is needed.
         */
        val EMPTY: TargetedLinkListDto = TargetedLinkListDto(emptyList())
    }
}
