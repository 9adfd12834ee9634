// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (b = LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView) under its obfuscated members.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;

/** Unprovided, the locals read the host ComposeView: its context (the activity) and the owners that context is. */
public final class AndroidCompositionLocals_androidKt {
    public static final N.X0_2 b = new N.X0_2((Function0) () -> Composer.current().getHost().getContext());
    public static final N.X0_2 e = new N.X0_2((Function0) () -> host(SavedStateRegistryOwner.class));
    public static final N.X0_2 f = new N.X0_2((Function0) () -> Composer.current().getHost());

    /** The host's context, or the first context it wraps, that is a kind; null when none is. */
    public static Object host(Class<?> kind) {
        Context context = Composer.current().getHost().getContext();
        while (!kind.isInstance(context) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return kind.isInstance(context) ? context : null;
    }
}
