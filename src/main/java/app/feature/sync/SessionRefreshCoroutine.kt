/*
 * Watches for taps and sets the notice text only while the screen state is ReadyState. Taps in
 * other states do nothing.
 */
package app.feature.sync

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.sessionRefreshCoroutine(
    uiState: State<ListingDetailUiState>,
    notice: MutableState<String?>
) {
    // detectTapGestures keeps handling taps until the pointer input coroutine is cancelled.
    detectTapGestures(onTap = {
        if (uiState.value is ReadyState) {
            notice.value = "Диалог открыт"
        }
    })
}
