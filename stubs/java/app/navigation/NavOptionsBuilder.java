// Stand-in for androidx.navigation.NavOptionsBuilder under a readable name (the receiver of navigate's option block).
package app.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState, popUpToInclusive, popUpToSaveState;
    public int popUpToId = -1;
    /** popUpTo's route; when set, popUpToId is -1. */
    public String route;

    public A1.L_2 build() {
        A1.L_2 options = new A1.L_2(launchSingleTop, restoreState,
                route != null ? ("android-app://androidx.navigation/" + route).hashCode() : popUpToId,
                popUpToInclusive, popUpToSaveState, -1, -1);
        options.h = route;
        return options;
    }
}
