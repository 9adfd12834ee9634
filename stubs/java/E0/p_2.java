// Stand-in for a pointer change as SearchScreenKt's movement check reads it, under its obfuscated name (e = its current point, b = that point's packed Offset).
package E0;

public final class p_2 {
    public final long position;

    public p_2(long position) {
        this.position = position;
    }

    public p_2 e() {
        return this;
    }

    public long b() {
        return position;
    }
}
