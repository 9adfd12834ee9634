// Stand-in for Material3's Switch thumb node under the misleading name app.media.SheetState: the thumb's size and offset animations and whether it is pressed.
package app.media

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource

class SheetState {
    var topOffset: Animatable<Float, AnimationVector1D>? = null
    var bottomOffset: Animatable<Float, AnimationVector1D>? = null
    var expanded = false
    val interactionSource = MutableInteractionSource()
}
