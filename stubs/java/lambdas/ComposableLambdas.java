// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a readable alias.
package lambdas;

public final class ComposableLambdas {
    public static V.a_2 composableLambda(int key, Object block, Object composer) {
        return V.a_2.remember(key, block, composer);
    }

    public static V.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return V.a_2.remember(key, block, composer);
    }
}
