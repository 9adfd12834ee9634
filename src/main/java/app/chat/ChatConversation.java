package app.chat;

/**
 * The conversation screen's name for its view model (ConversationRoute takes one).
 */
public interface ChatConversation {
}
