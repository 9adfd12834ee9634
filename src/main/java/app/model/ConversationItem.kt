package app.model

/** One row of the conversation list; sold tells the listing it is about has been sold. */
data class ConversationItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val participantName: String,
    @JvmField val lastMessage: String,
    @JvmField val unreadCount: Int,
    @JvmField val canReply: Boolean,
    @JvmField val sold: Boolean,
)
