// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name app.presentation.bridge.ObjectHash.
package app.presentation.bridge;

public final class ObjectHash {
    public static int combineString(int hash, int multiplier, Object value) {
        return A.g0_2.c(hash, multiplier, value);
    }
}
