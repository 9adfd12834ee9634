// Stand-in for Compose's LazyItemScope under a readable alias; u.d_2 is the class.
package app.lazy;

public interface LazyItemScope {
}
