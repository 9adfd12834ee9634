// Stand-in for the ComposeView inside Compose UI's PopupLayout under its obfuscated name (o = content, q = compose on attach, c = createComposition).
package V0;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class o_2 extends composeui.ComposeView {
    public final N.c0_2 o = N.d_2.O(null);
    public boolean q;

    public o_2(Context context) {
        super(context);
    }

    /** createComposition: composes the content held in o (now if attached, else once attached). */
    public final void c() {
        setContent((Function2) (composer, changed) -> {
            Object content = o.getValue();
            return content == null ? kotlin.Unit.INSTANCE : ((Function2) content).invoke(composer, 0);
        });
    }
}
