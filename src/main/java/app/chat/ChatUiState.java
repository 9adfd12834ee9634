package app.chat;

/**
 * State of one conversation: ChatLoadingState, ChatReadyState or ChatErrorState.
 */
public interface ChatUiState extends ChatState {
}
