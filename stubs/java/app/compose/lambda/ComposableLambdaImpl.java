// Stand-in for Compose's ComposableLambda under a readable alias.
package app.compose.lambda;

public interface ComposableLambdaImpl extends V.ComposableLambda {
}
