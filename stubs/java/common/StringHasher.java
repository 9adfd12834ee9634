// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name common.StringHasher.
package common;

public final class StringHasher {
    public static int combine(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
