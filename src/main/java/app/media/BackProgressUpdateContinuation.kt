package app.media

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.motion.BackProgressEasing
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps the animatable to the eased progress of a back gesture event.
 */
class BackProgressUpdateContinuation(
    val animatable: Animatable<Float, AnimationVector1D>,
    val event: BackEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // snapTo sets the value without animation, so it tracks the gesture; progress is eased
        // first.
        animatable.snapTo(BackProgressEasing.transform(event.progress))
    }
}
