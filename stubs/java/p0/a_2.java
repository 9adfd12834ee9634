// Stand-in for a Compose constant holder (n = 0) under its obfuscated name.
package p0;

public final class a_2 {
    public static final int n = 0;
}
