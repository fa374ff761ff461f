package central.shared.dto

import kotlinx.serialization.Serializable

/**
 * DTO containing the IDs of received links.
 */
@Serializable
data class LinksReceiptDto(val linksIds: List<String>)
