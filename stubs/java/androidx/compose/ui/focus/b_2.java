// Stand-in for Compose UI's focus owner under an obfuscated name (f = root focus target, c = its focus request).
package androidx.compose.ui.focus;

public final class b_2 {
    public final e0.s_2 f = new e0.s_2();
    public d4.a_2 c = () -> kotlin.Unit.INSTANCE;
}
