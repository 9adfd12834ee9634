package ru.fenlanex.feature.messages.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One message of a conversation, as the server sends it. */
@Serializable
data class MessageDto(
    @JvmField @SerialName("id") val messageId: String,
    @JvmField val text: String? = null,
    @JvmField val sender: String? = null,
    @JvmField @SerialName("sender_name") val senderName: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    @JvmField @SerialName("is_read") val isRead: Boolean = false,
)
