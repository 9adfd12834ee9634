// Stand-in for kotlin.Unit under the name app.core.types.Unit (a = INSTANCE).
package app.core.types;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
