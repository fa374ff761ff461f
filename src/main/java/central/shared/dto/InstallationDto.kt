/*
 * Serializable record pairing an installation's id and name with its MachineType.
 */
package central.shared.dto

import kotlinx.serialization.Serializable
import shared.data.MachineType

@Serializable
data class InstallationDto(val id: String, val name: String, val type: MachineType)
