// Stand-in for androidx.navigation.NavArgumentBuilder under a readable name (the receiver of navArgument's block).
package app.navigation;

public class NavArgumentBuilder {
    public NavArgumentDefaults defaults;

    public void ensureInitialized() {
        if (defaults == null) defaults = new NavArgumentDefaults();
    }
}
