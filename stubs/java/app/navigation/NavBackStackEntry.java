// Stand-in for androidx.navigation.NavDestination (and NavGraph) under a readable name: a route pattern with its arguments and content.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A destination: its route pattern ("listing/{id}", "create_ad?editId={editId}&type={type}"), id
 * k (the hash of the route, as NavOptions gives popUpTo ids), declared arguments and content. A
 * graph is a destination with nodes and a start route.
 */
public class NavBackStackEntry {
    public final String route;
    public final int k;
    public final List<A1.e_2> arguments;
    public final Object content;
    public NavBackStackEntry parent;
    public final List<NavBackStackEntry> nodes = new ArrayList<>();
    public String startRoute;
    private final Pattern path;
    private final List<String> pathArgs = new ArrayList<>();

    public NavBackStackEntry(String route, List<A1.e_2> arguments, Object content) {
        this.route = route;
        this.k = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments != null ? arguments : new ArrayList<>();
        this.content = content;
        String head = route == null ? "" : route.split("\\?", 2)[0];
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(head);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(head.substring(at, m.start()))).append("([^/]+)");
            pathArgs.add(m.group(1));
            at = m.end();
        }
        path = Pattern.compile(regex.append(Pattern.quote(head.substring(at))).toString());
    }

    /** The destination (this or below) whose pattern matches a concrete route. */
    public NavBackStackEntry find(String concrete) {
        if (match(concrete) != null) return this;
        for (NavBackStackEntry node : nodes) {
            NavBackStackEntry found = node.find(concrete);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The arguments of a concrete route, or null when it does not match: path arguments from
     * their segments, query arguments by their key, else their declared default; a query argument
     * that is absent, has no default and is not nullable fails the match.
     */
    public Bundle match(String concrete) {
        if (route == null || nodes.size() > 0) return null;
        String[] parts = concrete.split("\\?", 2);
        Matcher m = path.matcher(parts[0]);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) args.putString(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        Uri given = Uri.parse("x://x/?" + (parts.length > 1 ? parts[1] : ""));
        String[] query = route.split("\\?", 2);
        if (query.length > 1) {
            for (String pair : query[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String name = kv.length > 1 ? kv[1].replaceAll("[{}]", "") : kv[0];
                String value = given.getQueryParameter(kv[0]);
                if (value != null) args.putString(name, value);
            }
        }
        for (A1.e_2 argument : arguments) {
            NavArgumentDefaults defaults = argument.argument;
            if (args.containsKey(argument.name)) continue;
            if (defaults.defaultValuePresent) args.putString(argument.name, (String) defaults.defaultValue);
            else if (defaults.nullable) args.putString(argument.name, null);
            else return null;
        }
        return args;
    }
}
