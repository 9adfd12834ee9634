// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner as Kotlin reads it (LocalLifecycleOwner.current; w1.i_2.a is the local).
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() = Composer.current().consume(w1.i_2.a) as LifecycleOwner
}
