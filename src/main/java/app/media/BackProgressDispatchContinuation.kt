package app.media

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.motion.BackProgressEasing
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps the animatable to the eased progress of a back gesture event.
 */
class BackProgressDispatchContinuation(
    val animatable: Animatable<Float, AnimationVector1D>,
    val event: BackEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Applied immediately without animation; the eased value follows the gesture's progress
        // from one event.
        animatable.snapTo(BackProgressEasing.transform(event.progress))
    }
}
