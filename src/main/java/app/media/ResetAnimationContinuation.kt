/*
 * Coroutine block that animates the float animatable to 0 with its default animation spec. It
 * suspends until the animation ends or is interrupted.
 */
package app.media

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the value back to zero.
 */
class ResetAnimationContinuation(
    val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0.0f)
    }
}
