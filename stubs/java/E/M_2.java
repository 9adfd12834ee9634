// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name (f = selection, g = text).
package E;

public final class M_2 {
    public long f;
    public M0.z_2.Text g;
    public final M0.s_2 offsetMapping;
    public final A.d1_2 layout;
    public final X_2 state;

    public M_2(M0.z_2 value, M0.s_2 offsetMapping, A.d1_2 layout, X_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
