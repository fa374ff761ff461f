/*
 * Serializable URL link; a fresh id is generated for each instance unless one is supplied.
 */
package central.shared.dto

import kotlinx.serialization.Serializable
import shared.data.generateIdentity

@Serializable
data class LinkDto(
    val id: String = generateIdentity(),
    val url: String,
)
