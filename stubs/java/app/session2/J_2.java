// Stand-in for R8 outline helpers (data-class hashCode steps) under the obfuscated name app.session2.J_2.
package app.session2;

import java.util.List;

public final class J_2 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
