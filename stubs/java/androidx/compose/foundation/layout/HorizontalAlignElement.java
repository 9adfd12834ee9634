// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a modifier that is its own element.
package androidx.compose.foundation.layout;

import composeui.Align;
import composeui.Mod;
import composeui.Ui;

public final class HorizontalAlignElement extends Mod implements Mod.Element {
    public final Align alignment;

    public HorizontalAlignElement(Object alignment) {
        super(null, null);
        this.alignment = (Align) alignment;
    }

    @Override
    public void apply(Ui.Style s) {
        s.gravity = alignment.gravity;
    }
}
