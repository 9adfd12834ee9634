/*
 * Request body for sending a message: a single text field, serialized by the plugin.
 */
package ru.fenlanex.feature.messages.data

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(@JvmField val text: String)
