// Stand-in for Compose foundation's detectTapGestures (offsets as packed longs).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** Waits for taps until cancelled; a view delivers no pointer input to this scope, so onDoubleTap and onTap never run here. */
suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Long) -> Unit)? = null, onTap: ((Long) -> Unit)? = null) {
    awaitCancellation()
}
