// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name hashing.Hashing.
package hashing;

public final class Hashing {
    public static int combine(int value, int hash, int multiplier) {
        return n.i_2.b(value, hash, multiplier);
    }
}
