// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a readable alias.
package app.compose.lambda;

public final class ComposableLambda {
    public static V.a_2 b(int key, Object block, Object composer) {
        return V.a_2.remember(key, block, composer);
    }
}
