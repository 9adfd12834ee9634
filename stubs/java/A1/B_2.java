// Stand-in for androidx.navigation.NavDestination.Companion under its obfuscated name (read for its class initialisation only).
package A1;

public final class B_2 {
    public static int n;
}
