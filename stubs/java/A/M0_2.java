// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name (the state a text field's key handling reads).
package A;

import java.util.List;

/** i dead keys, f pending state, d editable, j key mapping, a field state, c value, g offset mapping, k onValueChange, h timer. */
public final class M0_2 {
    public final d0_2 i = new d0_2();
    public final E.X_2 f = new E.X_2();
    public boolean d = true;
    public KeyMapping j = event -> 0;
    public FieldState a = () -> new d1_2();
    public M0.z_2 c;
    public M0.s_2 g;
    public d4.c_2 k;
    public m1 h;

    /** Applies edit commands: a commit of text replaces the selection and moves the cursor after it. */
    public void a(List<?> commands) {
        for (Object command : commands) {
            if (!(command instanceof M0.a_2)) continue;
            String text = c.a.a, inserted = ((M0.a_2) command).text;
            int start = Math.min(G0.H.e(c.b), G0.H.d(c.b)), end = Math.max(G0.H.e(c.b), G0.H.d(c.b));
            int cursor = start + inserted.length();
            c = new M0.z_2(new M0.z_2.Text(text.substring(0, start) + inserted + text.substring(end)), (long) cursor << 32 | cursor);
            if (k != null) k.l(c);
        }
    }

    /** The command code of a key event (0 for none). */
    public interface KeyMapping {
        int b(android.view.KeyEvent event);
    }

    /** The field's state: d gives its text layout. */
    public interface FieldState {
        d1_2 d();
    }
}
