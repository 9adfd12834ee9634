// Stand-in for Compose's ComposableLambda under a readable alias.
package lambdas;

public interface ComposableLambda extends V.ComposableLambda {
}
