// Stand-in for Compose UI's SuspendingPointerInputFilterKt (pointerInput(key, block)) under its obfuscated name (the block is kept).
package r0;

public final class u_2 {
    public static composeui.Mod a(Z.q_2 m, Object key, Object block) {
        return composeui.Mod.with(m, new composeui.Mod.Kept("pointerInput", key, block));
    }
}
