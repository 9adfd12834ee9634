// Stand-in for the Compose runtime's top-level functions called from Kotlin: remember, DisposableEffect, mutableStateOf.
package androidx.compose.runtime

/** remember(key1, key2) { calculation } in the open group of the composition running now. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    val changed = composer.changed(key1) or composer.changed(key2)
    val value = composer.rememberedValue()
    if (!changed && value !== N.l_2.a) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** DisposableEffect(key1, key2) { ...; onDispose { } }: effect runs when remembered, and again when a key changes. */
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = Composer.current()
    composer.startReplaceGroup(-1239538271)
    val changed = composer.changed(key1) or composer.changed(key2)
    if (composer.rememberedValue() === N.l_2.a || changed) composer.updateRememberedValue(DisposableEffectImpl(effect))
    composer.endReplaceGroup()
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = N.W_2.k): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>
