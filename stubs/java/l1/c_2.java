// Stand-in for DataStore's Data (value b and its hash c) under its obfuscated name.
package l1;

public final class c_2 {
    public final Object b;
    public final int c;

    public c_2(Object b, int c) {
        this.b = b;
        this.c = c;
    }
}
