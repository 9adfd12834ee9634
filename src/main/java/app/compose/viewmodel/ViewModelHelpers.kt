/*
 * Provides standalone helpers: running code or resuming a coroutine when a lifecycle owner reaches
 * the started state, a binary search over intervals by start index, reflective view model
 * creation, DataStore edit and setup, and a reader that finds emoji metadata in a mapped font
 * buffer. The helpers share no state. LifecycleStartEffect builds a w1.g_2 from the owner's
 * lifecycle and hands it to LifecycleStartEffectImpl, which owns the observer registration.
 */
package app.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine

const val DEFAULT_VALUE = 0

@Composable
fun LifecycleStartEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: w1.g_2.() -> Unit,
) {
    // Keyed on the owner, so a new owner yields a new w1.g_2 and restarts the effect below, while
    // recompositions with the same owner reuse it.
    val scope = remember(Unit, lifecycleOwner) { w1.g_2(lifecycleOwner.lifecycle) }
    LifecycleStartEffectImpl(lifecycleOwner, scope, effects)
}

@Composable
fun LifecycleStartEffectImpl(
    lifecycleOwner: LifecycleOwner,
    scope: w1.g_2,
    effects: w1.g_2.() -> Unit,
) {
    // Changing either key disposes the old observer before one is added to the new lifecycle, so
    // effects do not fire for a replaced owner.
    DisposableEffect(lifecycleOwner, scope) {
        // Runs the effects each time the owner reaches the started state
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                scope.effects()
            }
        }
        // A newly added observer is brought up to the current state, so an owner that is already
        // started runs the effects right away.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

// Binary search for the interval whose start index covers the given item index
fun findIntervalIndex(itemIndex: Int, intervals: MutableVector<v.h_2<*>>): Int {
    // Expects intervals sorted by a, ascending. Example with starts 0, 5, 10 and itemIndex 7:
    // middle 1 has start 5, left becomes 2, and since 7 is below 10, index 1 is returned as the
    // last start not above 7. With no intervals the loop is skipped and 0 is returned.
    var right = intervals.size - 1
    var left = 0
    while (left < right) {
        val middle = (right - left) / 2 + left
        val middleStart = intervals[middle].a
        if (middleStart == itemIndex) {
            return middle
        }
        if (middleStart >= itemIndex) {
            right = middle - 1
            continue
        }
        left = middle + 1
        if (itemIndex < intervals[left].a) {
            return middle
        }
    }
    return left
}

suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    // Held outside the coroutine so the finally block can remove it after either a resume or a
    // cancellation.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

fun newUnitState() = mutableStateOf(Unit, N.W_2.h)

/**
 * Needs a no-argument constructor. The three reflection failures are wrapped with one message. An
 * exception thrown inside the constructor arrives as InvocationTargetException and is not caught
 * here.
 */
fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
    return try {
        modelClass.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * updateData hands over the current preferences. A mutable copy is edited by transform, then
 * stored and returned as one update.
 */
suspend fun DataStore<Preferences>.editPreferences(
    transform: suspend (MutablePreferences) -> Unit
): Preferences = updateData { it.toMutablePreferences().apply { transform(this) } }

/**
 * The SupervisorJob keeps one failed child from cancelling the whole IO scope given to o1.c_2.
 */
fun dataStoreDelegate(name: String) =
    o1.c_2(name, o1.a_2.g, CoroutineScope(Dispatchers.IO + SupervisorJob()))

// Reads the emoji metadata from the 'meta' table of a font file
@Throws(IOException::class)
fun readEmojiMetadata(buffer: MappedByteBuffer): r1.b_2 {
    // Works on a duplicate so the caller's position and order stay unchanged, while the same bytes
    // are shared.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    data.position(data.position() + 4)
    val tableCount = data.getShort().toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    data.position(data.position() + 6)
    var metaOffset = -1L
    for (index in 0 until tableCount) {
        val tag = data.getInt()
        data.position(data.position() + 4)
        val offset = data.getInt().toLong() and 0xffffffffL
        data.position(data.position() + 4)
        // 'meta'
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // The relative skip lands on metaOffset. Twelve header bytes then precede the unsigned map
        // count.
        val skip = (metaOffset - data.position()).toInt()
        data.position(data.position() + skip)
        data.position(data.position() + 12)
        val mapCount = data.getInt().toLong() and 0xffffffffL
        var index = 0
        while (index < mapCount) {
            val tag = data.getInt()
            val dataOffset = data.getInt().toLong() and 0xffffffffL
            data.getInt()
            // 'Emji' or 'emji'
            if (1164798569 != tag && 1701669481 != tag) {
                index++
                continue
            }
            data.position((dataOffset + metaOffset).toInt())
            val metadata = r1.b_2()
            // Reads are little-endian from here, and this order stays on the buffer stored in
            // metadata.i. Absolute gets leave the position alone. With position 200 and a root
            // offset of 12, f is 212. If the int at 212 is 8, g is 204 and h is the short read
            // there.
            data.order(ByteOrder.LITTLE_ENDIAN)
            val rootOffset = data.getInt(data.position())
            val tablePosition = data.position() + rootOffset
            metadata.i = data
            metadata.f = tablePosition
            metadata.g = tablePosition - data.getInt(tablePosition)
            metadata.h = data.getShort(metadata.g).toInt()
            return metadata
        }
    }
    // Reached when no table tag matches or no map tag matches.
    throw IOException("Cannot read metadata.")
}
