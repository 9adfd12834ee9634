// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name support.IntHashCombiner.
package support;

public final class IntHashCombiner {
    public static int combine(int value, int hash, int multiplier) {
        return n.i_2.b(value, hash, multiplier);
    }
}
