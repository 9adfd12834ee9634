// Stand-in for Compose's BoxScope under its readable name (b_2 is the class).
package androidx.compose.foundation.layout;

public interface BoxScope {
    composeui.Mod align(Z.q_2 m, Object alignment);
}
