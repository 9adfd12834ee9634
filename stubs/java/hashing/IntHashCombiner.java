// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name hashing.IntHashCombiner.
package hashing;

public final class IntHashCombiner {
    public static int combineInt(int value, int hash, int multiplier) {
        return n.i_2.b(value, hash, multiplier);
    }
}
