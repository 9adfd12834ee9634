// Stand-in for Compose UI's ComposeUiNode under its obfuscated name (e = its Companion).
package x0;

public final class j_2 {
    public static final x0.i_2 e = new x0.i_2();
}
