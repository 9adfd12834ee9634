// Stand-in for Compose's MutableIntState under a readable alias.
package runtime;

public interface ProfileStateHolder extends N.c0_2, app.runtime.Group {
}
