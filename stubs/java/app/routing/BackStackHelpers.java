// Stand-in for navigation's NavDestination.hierarchy under a readable name.
package app.routing;

import app.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public final class BackStackHelpers {
    /** The destination and the graphs that hold it, innermost first. */
    public static List<NavBackStackEntry> entriesOf(NavBackStackEntry destination) {
        List<NavBackStackEntry> chain = new ArrayList<>();
        for (NavBackStackEntry d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }
}
