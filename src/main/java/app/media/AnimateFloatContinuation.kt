package app.media

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.motion.animateElevation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the elevation to the target, either by snapping or by animating
 * from the interaction that belongs to the current elevation.
 */
class AnimateFloatContinuation(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val target: Dp,
    val animate: Boolean,
    val elevation: ElevationLevels,
    val interaction: Interaction?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skipped when the target is unchanged, so repeated calls don't restart a running
        // animation.
        if (animatable.targetValue != target) {
            if (!animate) {
                animatable.snapTo(target)
            } else {
                // targetValue rather than value: mid-animation it is the elevation being
                // approached.
                val current = animatable.targetValue
                // The previous interaction is derived from the elevation being approached
                val lastInteraction = when (current) {
                    elevation.pressed -> PressInteraction.Press(Offset.Zero)
                    elevation.hovered -> HoverInteraction.Enter()
                    elevation.focused -> FocusInteraction.Focus()
                    else -> null
                }
                // Both the previous and the new interaction go to animateElevation.
                animateElevation(animatable, target, lastInteraction, interaction)
            }
        }
    }
}
