// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (NavHost's builder receiver).
package A1;

import app.navigation.NavBackStackEntry;

public final class F {
    public final NavBackStackEntry graph;

    public F(String startRoute, String route) {
        graph = new NavBackStackEntry(route, null, null);
        graph.startRoute = startRoute;
    }

    /** Adds a destination to the graph. */
    public void add(NavBackStackEntry destination) {
        destination.parent = graph;
        graph.nodes.add(destination);
    }
}
