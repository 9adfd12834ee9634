// Stand-in for Compose's IntervalList.Interval (a = its start index) under its obfuscated name.
package v;

public final class h_2<T> {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
