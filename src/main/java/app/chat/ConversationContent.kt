package app.chat

/** The sync and send steps' name for the loaded conversation state. */
typealias ConversationContent = ChatReadyState
