package app.messages

/** One message of a conversation as shown: caption is its time, isMine puts it on the right. */
data class MessageItem(
    @JvmField val id: String,
    @JvmField val text: String?,
    @JvmField val senderName: String?,
    @JvmField val caption: String,
    @JvmField val isMine: Boolean,
)
