package app.chat;

/**
 * The list while its first or a repeated load runs.
 */
public final class ChatListLoadingState implements ChatListUiState {
    public static final ChatListLoadingState INSTANCE = new ChatListLoadingState();

    private ChatListLoadingState() {
    }

    public final String toString() {
        return "Loading";
    }
}
