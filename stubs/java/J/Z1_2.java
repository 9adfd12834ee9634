// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under their obfuscated owner.
package J;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class Z1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Composer composer, int changed, int mask) {
        // Sheet state, shape, colours and drag handle are ignored here, unlike Material3's
        // ModalBottomSheet.
        Widgets.bottomSheet(composer, onDismissRequest, modifier, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static Z2_2 f(int changed, int mask, Composer composer, boolean skipPartiallyExpanded) {
        // skipPartiallyExpanded is ignored here, unlike Material3's version.
        Object state = composer.rememberedValue();
        if (state == N.l_2.a) {
            state = new Z2_2();
            composer.updateRememberedValue(state);
        }
        return (Z2_2) state;
    }
}
