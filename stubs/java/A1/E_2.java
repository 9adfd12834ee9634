// Stand-in for androidx.navigation.NavGraph.Companion under its obfuscated name (read for its class initialisation only).
package A1;

public final class E_2 {
    public static int s;
}
