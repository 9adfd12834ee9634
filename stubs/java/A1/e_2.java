// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name.
package A1;

import app.navigation.NavArgumentDefaults;

public final class e_2 {
    public final String name;
    public final NavArgumentDefaults argument;

    public e_2(String name, NavArgumentDefaults argument) {
        this.name = name;
        this.argument = argument;
    }
}
