package app.chat;

import androidx.lifecycle.ViewModel;

import app.cache.chain.c0_2;
import app.cache.chain.p0_2;

/**
 * The conversation screen's view model type: what sending and syncing share besides the
 * conversation state. error holds the last send failure, sending blocks a second send, and
 * currentUserId tells own messages apart.
 */
public abstract class ChatViewModel extends ViewModel implements ChatConversation {
    public final p0_2 error = c0_2.c(null);
    public boolean sending;
    public String currentUserId;
}
