// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name helpers.StringHelper.
package helpers;

public final class StringHelper {
    public static int hashWithString(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
