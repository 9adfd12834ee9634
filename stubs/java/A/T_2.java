// Stand-in for Popup's SideEffect block under its obfuscated name: hands the latest parameters to the PopupLayout.
package A;

public final class T_2 implements d4.a_2 {
    public final V0.q_2 popup;
    public final d4.a_2 onDismissRequest;
    public final V0.p_2 properties;
    public final S0.k_2 layoutDirection;

    public T_2(V0.q_2 popup, d4.a_2 onDismissRequest, V0.p_2 properties, S0.k_2 layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        popup.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
