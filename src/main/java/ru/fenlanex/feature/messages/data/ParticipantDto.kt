package ru.fenlanex.feature.messages.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The other side of a conversation. */
@Serializable
data class ParticipantDto(
    @JvmField val id: String? = null,
    @JvmField @SerialName("name") val participantName: String? = null,
)
