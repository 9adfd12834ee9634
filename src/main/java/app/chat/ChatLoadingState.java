package app.chat;

/**
 * The conversation while it loads; a is the same instance under the screen's name.
 */
public final class ChatLoadingState implements ChatUiState {
    public static final ChatLoadingState INSTANCE = new ChatLoadingState();
    public static final ChatLoadingState a = INSTANCE;

    private ChatLoadingState() {
    }

    public final String toString() {
        return "Loading";
    }
}
