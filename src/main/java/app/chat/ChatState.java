package app.chat;

/**
 * The conversation screen's name for the state of one conversation.
 */
public interface ChatState {
}
