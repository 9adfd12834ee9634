package ru.fenlanex.feature.messages.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Unread messages over all conversations of the current user. */
@Serializable
data class UnreadSummaryDto(@JvmField @SerialName("unread_count") val unreadCount: Int = 0)
