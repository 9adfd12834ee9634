// Stand-in for R8 outline helpers (data-class hashCode and toString steps) under the name session.HashBool.
package session;

public final class HashBool {
    public static int combine(int hash, int multiplier, boolean value) {
        return app.session2.J_2.c(hash, multiplier, value);
    }
}
