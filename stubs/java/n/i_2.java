// Stand-in for R8 outline helpers under the obfuscated name n.i_2 (b = an int data-class hashCode step, c = the ordinal of an enum unboxed to ordinal + 1).
package n;

public final class i_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int value) {
        return value - 1;
    }
}
