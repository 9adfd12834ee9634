// Stand-in for navigation's NamedNavArgumentKt (A = navArgument) under its obfuscated name.
package P4;

import app.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** navArgument(name) { builder }. */
    public static A1.e_2 A(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        argument.ensureInitialized();
        builder.invoke(argument);
        return new A1.e_2(name, argument.defaults);
    }
}
