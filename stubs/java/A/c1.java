// Stand-in for rememberTransformableState's lambda under its obfuscated name: hands each transformation to the latest callback in state.
package A;

public final class c1 implements d4.f_2 {
    public final int kind;
    public final N.W0_2 state;

    public c1(int kind, N.W0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object zoomChange, Object panChange, Object rotationChange) {
        return ((kotlin.jvm.functions.Function3) state.getValue()).invoke(zoomChange, panChange, rotationChange);
    }
}
