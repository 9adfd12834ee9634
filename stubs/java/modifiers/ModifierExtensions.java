// Stand-in for a Compose modifier factory taking an edge spec (kept) under a readable alias.
package modifiers;

public final class ModifierExtensions {
    public static composeui.Mod withSpec(Z.q_2 m, Object spec) {
        return composeui.Mod.with(m, new composeui.Mod.Kept("withSpec", spec));
    }
}
