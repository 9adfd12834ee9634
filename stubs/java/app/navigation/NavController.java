// Stand-in for androidx.navigation.NavController under a readable name: a back stack of entries over a graph of route patterns.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import activity.HostActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * navigate matches a concrete route against the graph's patterns and pushes an entry, honouring
 * popUpTo (inclusive, saveState), launchSingleTop and restoreState; popBackStack pops. The top
 * entry follows the host's lifecycle, the ones below stay CREATED, a popped one is destroyed
 * (its view models cleared) unless its state was saved. Each change is written to a state, so the
 * NavHost recomposes; while a NavHost shows it, the back key pops while more than one entry is on the stack.
 */
public class NavController {
    public final Context context;
    public NavBackStackEntry graph;
    public final List<A1.l_2> backStack = new ArrayList<>();
    private final Map<String, List<A1.l_2>> savedStacks = new HashMap<>();
    private final N.c0_2 top = N.d_2.O(null);
    private LifecycleOwner host;
    private final b.C_2 back = new b.C_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private final LifecycleEventObserver hostObserver = (source, event) -> update();

    public NavController(Context context) {
        this.context = context;
        if (context instanceof LifecycleOwner) setLifecycleOwner((LifecycleOwner) context);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (host != null) host.getLifecycle().removeObserver(hostObserver);
        host = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** setOnBackPressedDispatcher: the activity's back key comes here (before earlier callbacks) until the result is disposed. */
    public androidx.compose.runtime.DisposableEffectResult setOnBackPressedDispatcher(Context activity) {
        if (activity instanceof HostActivity) ((HostActivity) activity).addBackCallback(back);
        return back::e;
    }

    /** Sets the graph; a new graph starts a new back stack at its start destination. */
    public void setGraph(NavBackStackEntry graph) {
        if (this.graph == graph) return;
        this.graph = graph;
        for (A1.l_2 entry : backStack) entry.setState(Lifecycle.State.DESTROYED);
        backStack.clear();
        navigate(graph.startRoute, null);
    }

    /** The entry on top of the back stack, read as state. */
    public A1.l_2 getCurrentBackStackEntry() {
        return (A1.l_2) top.getValue();
    }

    public void navigate(String route, A1.L_2 options) {
        NavBackStackEntry destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        Bundle arguments = destination.match(route);
        if (options != null && (options.popUpToId != -1 || options.h != null)) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<A1.l_2> restored = options != null && options.restoreState ? savedStacks.get(destination.route) : null;
        A1.l_2 current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (restored != null) {
            savedStacks.values().removeIf(stack -> stack == restored);
            backStack.addAll(restored);
        } else if (options != null && options.launchSingleTop && current != null && current.destination == destination) {
            current.arguments = arguments;
        } else {
            backStack.add(new A1.l_2(destination, arguments, context));
        }
        update();
    }

    /** Pops the top entry; false (and nothing popped) when only one is left. */
    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1).setState(Lifecycle.State.DESTROYED);
        update();
        return true;
    }

    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int at = backStack.size() - 1;
        while (at >= 0 && backStack.get(at).destination.k != id) at--;
        if (at < 0) return;
        List<A1.l_2> popped = new ArrayList<>(backStack.subList(inclusive ? at : at + 1, backStack.size()));
        backStack.removeAll(popped);
        for (A1.l_2 entry : popped) {
            if (saveState) savedStacks.put(entry.destination.route, popped);
            else entry.setState(Lifecycle.State.DESTROYED);
        }
    }

    private void update() {
        Lifecycle.State hostState = host != null ? host.getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        if (hostState == Lifecycle.State.INITIALIZED) hostState = Lifecycle.State.CREATED;
        for (List<A1.l_2> stack : savedStacks.values()) {
            for (A1.l_2 entry : stack) entry.setState(Lifecycle.State.CREATED);
        }
        for (int i = 0; i < backStack.size(); i++) {
            boolean last = i == backStack.size() - 1;
            Lifecycle.State max = last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            backStack.get(i).setState(hostState.compareTo(max) < 0 ? hostState : max);
        }
        back.enabled = backStack.size() > 1;
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
