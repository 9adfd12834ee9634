/*
 * Holds four shared a_2 wrappers. Each is built from a fixed int key, one ChatContentLambda or
 * RetryButtonLambda instance, and false.
 */
package app.chat;

import V.a_2;

public abstract class ChatEmptyLambdas {
    /**
     * The field names do not describe what they wrap: emptyLambda holds PROGRESS, and sendLambda
     * holds NO_DIALOGS.
     */
    public static final a_2 emptyLambda = new a_2(894895452, ChatContentLambda.PROGRESS, false);
    public static final a_2 noDialogsLambda = new a_2(-1525320510, RetryButtonLambda.TEXT_BUTTON_ALT, false);
    public static final a_2 noMatchLambda = new a_2(1937053010, ChatContentLambda.ALL_HIDDEN, false);
    public static final a_2 sendLambda = new a_2(931885435, ChatContentLambda.NO_DIALOGS, false);
}
