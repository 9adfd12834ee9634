package app.media

import androidx.compose.material3.a_2
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the top offset of the sheet to the target, if it exists.
 */
class AnimateSheetTopContinuation(
    val state: SheetState,
    val target: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Read once so the null check and the call use the same instance.
        val topOffset = state.topOffset
        if (topOffset != null) {
            // Spec depends on expanded at call time.
            topOffset.animateTo(target, if (state.expanded) a_2.f else a_2.g)
        }
    }
}
