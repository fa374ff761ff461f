package shared.data

import kotlinx.serialization.Serializable

/**
 * Kind of machine an installation runs on: a desktop one holds targets, a mobile one registers a push token.
 */
@Serializable
enum class MachineType {
    DESKTOP,
    MOBILE,
}
