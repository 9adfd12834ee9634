package app.media

import androidx.compose.material3.a_2
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the bottom offset of the sheet to the target, if it exists.
 */
class AnimateSheetBottomContinuation(
    val state: SheetState,
    val target: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Read once so the null check and the call use the same instance.
        val bottomOffset = state.bottomOffset
        if (bottomOffset != null) {
            // Spec depends on expanded at call time.
            bottomOffset.animateTo(target, if (state.expanded) a_2.f else a_2.g)
        }
    }
}
