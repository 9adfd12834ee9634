// Stand-in for kotlin.Unit under its obfuscated name.
package Q3;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
