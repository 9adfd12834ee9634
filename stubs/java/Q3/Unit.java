// Stand-in for kotlin.Unit under the name Q3.Unit (both INSTANCE and the obfuscated a).
package Q3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
