package central.shared.dto

import kotlinx.serialization.Serializable

/**
 * DTO holding a mobile push notifications token.
 */
@Serializable
data class MobilePushNotificationsToken(
    val token: String,
)
