// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name A.StringHashing.
package A;

public final class StringHashing {
    public static int accumulate(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
