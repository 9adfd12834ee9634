// Stand-in for Compose UI's NestedScrollNode under its obfuscated name (u = onPreScroll, M = onPostScroll; views consume nothing).
package q0;

public class f_2 extends Z.p_2 {
    public long u(long available, int source) {
        return 0L;
    }

    public long M(long consumed, long available, int source) {
        return 0L;
    }
}
