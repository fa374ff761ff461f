/*
 * Serializable holder carrying one app user identifier string for transfer.
 */
package central.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountData(val appUserId: String)
