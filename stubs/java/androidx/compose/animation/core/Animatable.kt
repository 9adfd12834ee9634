// Stand-in for Compose's Animatable (and AnimationVector1D): a value in a state that animateTo and snapTo set at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    /** The value being approached: the stand-in is always there. */
    val targetValue: T get() = state.value

    /** Jumps to [targetValue]; [animationSpec] (the animation's shape) is not played. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
