package app.chat;

import V.a_2;

public abstract class ChatTopBarLambdas {
    /**
     * Each entry wraps a shared content instance with a fixed int.
     */
    public static final a_2 titleLambda = new a_2(377279177, ChatContentLambda.BACK_BUTTON, false);
    public static final a_2 retryLambda = new a_2(628065469, RetryButtonLambda.TEXT_BUTTON, false);
    public static final a_2 closedLambda = new a_2(777976838, ChatContentLambda.SNACKBAR_MESSAGE, false);

    /** The message field's placeholder ("Сообщение"), under the name the input reads. */
    public static final a_2 placeholder = closedLambda;
}
