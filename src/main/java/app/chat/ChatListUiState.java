package app.chat;

/**
 * State of the conversation list: ChatListLoadingState, ListReadyState or ListErrorState.
 */
public interface ChatListUiState {
}
