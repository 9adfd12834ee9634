// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name (f = LocalDensity, l = LocalLayoutDirection, p = LocalUriHandler).
package y0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Unprovided, the locals read the host ComposeView's context: its display, its layout direction, and it opens links. */
public final class g0_2 {
    public static final N.X0_2 f = new N.X0_2((Function0) () -> {
        Context context = Composer.current().getHost().getContext();
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale, new S0.l_2(fontScale));
    });
    public static final N.X0_2 l = new N.X0_2((Function0) () ->
            Composer.current().getHost().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? S0.k_2.Rtl : S0.k_2.Ltr);
    public static final N.X0_2 p = new N.X0_2((Function0) () -> {
        Context context = Composer.current().getHost().getContext();
        return (W_2) uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    });
}
