// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): a modifier that is its own element.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import composeui.Mod;
import composeui.Ui;

public final class FillElement extends Mod implements Mod.Element {
    public final boolean width, height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        super(null, null);
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void apply(Ui.Style s) {
        // Fraction is ignored here, unlike Compose, where fillMaxWidth(0.5f) fills half the
        // offered width.
        if (width && !s.widthSet) s.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height && !s.heightSet) s.height = ViewGroup.LayoutParams.MATCH_PARENT;
        s.widthSet |= width;
        s.heightSet |= height;
        s.inner = true;
    }
}
