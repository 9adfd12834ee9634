// Stand-in for Compose's ComposableLambda under a readable alias.
package app.lambdas;

public interface ComposableLambda extends V.ComposableLambda {
}
