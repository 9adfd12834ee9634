// Stand-in for androidx.navigation.NavOptions.Builder under its obfuscated name (a singleTop, b restoreState, c popUpToId, d popUpToRoute, e inclusive, f saveState, g/h animations).
package A1;

public final class K_2 {
    public boolean a, b, e, f;
    public int c = -1, g = -1, h = -1;
    public String d;
}
