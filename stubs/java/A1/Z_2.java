// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (a = saveState).
package A1;

public final class Z_2 {
    public boolean a;
}
