package app.chat;

import V.a_2;

/**
 * The conversation screen's name for its retry label (ChatTopBarLambdas.retryLambda).
 */
public abstract class ChatComposables {
    public static final a_2 b = ChatTopBarLambdas.retryLambda;
}
