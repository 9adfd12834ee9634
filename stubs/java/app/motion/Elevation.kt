// Stand-in for Material's elevation animation (animateElevation) under the name app.motion.animateElevation: the stand-in Animatable jumps to the target.
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

suspend fun animateElevation(animatable: Animatable<Dp, AnimationVector1D>, target: Dp, from: Interaction?, to: Interaction?) {
    animatable.animateTo(target)
}
