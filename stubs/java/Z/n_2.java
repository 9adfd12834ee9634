// Stand-in for Compose's Modifier.Companion under its obfuscated name.
package Z;

public interface n_2 extends Z.q_2 {
    composeui.Mod f = composeui.Mod.NONE;
}
