// Stand-in for retrofit2.BuiltInConverters under its obfuscated name; the real Retrofit adds its own, so
// V_2 skips this marker.
package X4;

public final class b_2 {
    public b_2(int unused) {}
}
