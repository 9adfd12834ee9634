package app.ui.common;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Composables and helpers of several screens. */
public final class UiHelpers {
    /** The saved-state registry owner of the view tree (the view's own or an ancestor's tag), or null. */
    public static SavedStateRegistryOwner findLifecycleTag(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
