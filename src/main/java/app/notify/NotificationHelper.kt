/*
 * Wraps one value in `object`, tagged by the integer `class`, and offers many unrelated behaviours
 * that each cast `object` to the type they need: an integer max-heap over a list, typed reads from
 * a notification Bundle, adapters for task and success callbacks, one-way binder transactions, and
 * keyboard and theme helpers. Each constructor fixes `class` and stores or builds the matching
 * value, so callers must only use methods whose cast fits the constructor they used. A call whose
 * cast does not match the stored value throws at runtime. The Bundle readers all go through
 * getString, and getLocalizedString chains getString and getJSONArray.
 */
package app.notify

import android.content.res.Resources
import android.location.Location
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.Z_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import binder.BinderProxy
import binder.ParcelHelper
import callback.ResultCallback
import client.RemoteClientService
import client.ServiceClient
import context.ReadContext
import convert.ValueConverter
import dispatch.PendingCallbacks
import dispatch.RemoteCall
import androidx.lifecycle.viewmodel.CreationExtras
import graphics.OutlineSource
import graphics.PathOutline
import graphics.ShapeOutline
import graphics.ShapePath
import holder.StateHolder
import okhttp3.ResponseBody
import kotlinx.serialization.descriptors.SerialDescriptor
import loading.CancelSignal
import loading.FlowWrapper
import loading.IsolatedRun
import loading.LoadHolder
import loading.LoadTask
import loading.LoadType
import loading.ToggleTask
import loadstate.ConstantState
import loadstate.LoadStateCallback
import org.json.JSONArray
import org.json.JSONException
import pool.IdlePool
import provider.ProviderImpl
import query.QueryExecutor
import registry.LoaderRegistry
import app.text.style.BooleanResult
import ru.fenlanex.MainActivity
import rules.AdjustmentRule
import scheduling.TaskScheduler
import scope.ScopeRunner
import app.presentation.bridge.ResultKind
import serial.SerializerKey
import source.StateSource
import spec.QuerySpec
import state.ComposeState
import state.ComposeUtils
import state.Policy
import store.ModernStore
import storecompat.LegacyStore
import tasks.ActionListener
import tasks.CompletionListener
import tasks.PendingTask
import tasks.SuccessListener
import tasks.TaskContinuation
import tasks.TaskExecutorHolder
import tasks.TaskSource
import flow.FlowUtils
import flow.ValueFlow
import ui.ViewRunnable
import unit.DisplayDensity
import unit.LayoutOrientation
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

class NotificationHelper : OutlineSource, CompletionListener, RemoteCall, ValueConverter, TaskContinuation,
    ActionListener, StateSource, SuccessListener {
    /**
     * Set once by each constructor; only onSuccess reads it, to tell the tag-26 wrapper built by
     * addSuccessAction from a plain ResultCallback.
     */
    @JvmField
    val `class`: Int

    /**
     * The wrapped value, whose runtime type depends on the constructor; most instance methods
     * reach it through a cast.
     */
    @JvmField
    var `object`: Any? = null

    /**
     * Stores any value under any tag; addSuccessAction uses this with tag 26 and an
     * ActionListener.
     */
    constructor(i: Int, o: Any?) {
        `class` = i
        `object` = o
    }

    /**
     * Leaves `object` null.
     */
    constructor(i: Int, flag: Boolean) {
        `class` = i
    }

    constructor(database: WorkDatabase_Impl) {
        `class` = 0
        `object` = database
        DatabaseAdapter(database, 3)
    }

    constructor(workDatabase: WorkDatabase) {
        `class` = 22
        `object` = workDatabase
    }

    /**
     * Builds the backing value from the tag: 6 a concurrent map read by cachedValue, 7 an idle
     * pool, 9 a store chosen by SDK level, 12 an ArrayList used as the heap, 14 a SparseArray, 27
     * a PendingTask; any other tag gets a HintTracker bound to this instance, which hintsFor
     * reads.
     */
    constructor(i: Int) {
        `class` = i
        when (i) {
            6 -> `object` = ConcurrentHashMap<Any, Any>(16)
            7 -> {
                val unit = TimeUnit.MINUTES
                `object` = IdlePool(TaskScheduler.shared, unit)
            }
            // API 28 and above get ModernStore(10); older releases get LegacyStore.
            9 -> `object` = if (Build.VERSION.SDK_INT >= 28) {
                ModernStore(10)
            } else {
                LegacyStore()
            }
            12 -> `object` = ArrayList<Any?>()
            14 -> `object` = SparseArray<Any?>(10)
            27 -> `object` = PendingTask()
            else -> `object` = HintTracker(this)
        }
    }

    constructor(boolean: Boolean) {
        `class` = 3
        `object` = ToggleTask(this, `boolean`)
    }

    /**
     * Copies the argument, so this instance and the caller's Bundle keep separate key sets.
     */
    constructor(bundle: Bundle) {
        `class` = 4
        `object` = Bundle(bundle)
    }

    constructor(store: ViewModelStore, factory: Z_2, defaultCreationExtras: CreationExtras) {
        `class` = 21
        `object` = ProviderImpl(store, factory, defaultCreationExtras)
    }

    /** Removes and returns the largest value of the list-backed max-heap, dropping its duplicates at the top. */
    fun pollFirst(): Int {
        @Suppress("UNCHECKED_CAST")
        val heap = `object` as MutableList<Int>
        // An empty list is rejected with the message "Set is empty".
        if (heap.size <= 0) {
            ComposeUtils.throwIllegalState("Set is empty")
            throw NullPointerException()
        }
        val first = heap[0]
        // Removal repeats while the new root still equals the removed value, so equal copies of
        // the maximum at the top go too; e.g. [5,5,3] returns 5 and leaves [3].
        while (heap.isNotEmpty() && heap[0] == first) {
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            val size = heap.size
            // Only indices below size/2 have a child, so the sift-down stops there.
            val half = heap.size ushr 1
            var index = 0
            while (index < half) {
                val current = heap[index]
                // Children of index sit at 2*index+1 (left) and 2*index+2 (right).
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]
                if (right < size) {
                    val rightValue = heap[right]
                    // The larger child moves up when it exceeds the current value; when the
                    // children are equal the left one is taken.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap[index] = rightValue
                            heap[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                heap[index] = leftValue
                heap[left] = current
                index = left
            }
        }
        return first
    }

    // updateState
    fun updateState(spec: QuerySpec?, position: Long, flag: Boolean, rule: AdjustmentRule?) {
        // Records Cursor when BooleanResult.isCollapsed holds for the outcome of
        // QueryExecutor.update, otherwise Selection.
        val kind = if (BooleanResult.isCollapsed(
                QueryExecutor.update(`object` as QueryExecutor, spec, position, flag, false, rule, false)
            )
        ) {
            ResultKind.Cursor
        } else {
            ResultKind.Selection
        }
        (`object` as QueryExecutor).setResultKind(kind)
    }

    override fun onAction() {
        val service = `object` as RemoteService
        try {
            val proxy: BinderProxy = service as RemoteServiceProxy
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(proxy.descriptor)
            try {
                // Transaction code 2 carries only the interface token; flag 1 is
                // IBinder.FLAG_ONEWAY, so no reply parcel is passed.
                proxy.remote.transact(2, parcel, null, 1)
            } finally {
                // Recycles the parcel even when transact throws.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            // Ignored: the call is one-way.
        }
    }

    /**
     * Ignores size, direction and density; the outline wraps the stored ShapePath.
     */
    override fun createOutline(size: Long, direction: LayoutOrientation?, density: DisplayDensity?): ShapeOutline {
        return PathOutline(`object` as ShapePath)
    }

    /**
     * Counts the stored latch down once per completed task, so a waiter is released after as many
     * completions as the latch count.
     */
    override fun onComplete(task: PendingTask?) {
        (`object` as CountDownLatch).countDown()
    }

    /**
     * Passes the task outcome to the stored TaskSource: a success is forwarded as a Location, a
     * failure as its exception; the return value is null.
     */
    override fun then(task: PendingTask): Any? {
        val successful = task.isSuccessful()
        val source = `object` as TaskSource
        if (successful) {
            source.trySetResult(task.getResult() as Location?)
        } else {
            source.trySetException(task.getException()!!)
        }
        return null
    }

    /** Adds a value to the list-backed max-heap unless it equals the first or last entry. */
    fun addToHeap(i: Int) {
        @Suppress("UNCHECKED_CAST")
        val heap = `object` as MutableList<Int>
        // Skips a value equal to the current root or last slot; equal values elsewhere are still
        // inserted.
        if (heap.isNotEmpty() && (heap[0] == i || heap[heap.size - 1] == i)) {
            return
        }
        // Sift-up with a hole: parents smaller than i move down into the open slot until i fits;
        // e.g. adding 7 to [5,3] gives [7,3,5].
        var size = heap.size
        heap.add(i)
        while (size > 0) {
            val parent = (size + 1 ushr 1) - 1
            val parentValue = heap[parent]
            if (i <= parentValue) {
                break
            }
            heap[size] = parentValue
            size = parent
        }
        heap[size] = i
    }

    /**
     * With tag 26 the result is ignored and the wrapped ActionListener runs; any other tag hands
     * the result to a ResultCallback.
     */
    override fun onSuccess(result: Any?) {
        when (`class`) {
            26 -> {
                result as Void?
                (`object` as ActionListener).onAction()
            }
            else -> (`object` as ResultCallback).onResult(result)
        }
    }

    /**
     * Writes the token, then a presence flag (0 for no request, or 1 followed by the request's
     * parcel form), sends transaction 1 one-way and completes the source with null right after
     * sending, without a reply.
     */
    override fun accept(client: Any?, source: Any?) {
        val serviceClient = client as ServiceClient
        val completion = source as TaskSource
        val service: BinderProxy = serviceClient.q() as RemoteClientService
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelHelper.marker
        val request = `object` as ParcelableRequest?
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        completion.setResult(null)
    }

    /**
     * Wraps the delegate converter's result in Optional, so a null conversion becomes an empty
     * Optional.
     */
    override fun convert(value: Any?): Any? {
        val content = value as ResponseBody?
        return Optional.ofNullable((`object` as ValueConverter).convert(content))
    }

    /**
     * Two-level lookup: the concurrent map from tag 6 maps a descriptor to an inner map keyed by
     * SerializerKey; an unknown descriptor gives null.
     */
    fun cachedValue(descriptor: SerialDescriptor, key: SerializerKey?): Any? {
        val map = (`object` as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    /**
     * Accepts "1" or "true" in any letter case; a missing key gives false, because
     * parseBoolean(null) is false.
     */
    fun getBoolean(key: String): Boolean {
        val value = getString(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /** Returns a state that turns true once the registry has finished loading. */
    fun loadedState(): ComposeState {
        val registry = LoaderRegistry.get()
        val state: ComposeState
        // Load state 1 counts as already loaded, so a constant true state is returned and nothing
        // is registered.
        if (registry.getLoadState() == 1) {
            state = ConstantState(true)
        } else {
            val mutableState = ComposeUtils.mutableStateOf(false, Policy.DEFAULT)
            val callback = LoadStateCallback(mutableState, this)
            (registry.lock as ReadWriteLock).writeLock().lock()
            try {
                // States 1 and 2 are handled at once: the callback is posted to the main handler
                // with the current state instead of being queued.
                if (registry.state != 1 && registry.state != 2) {
                    registry.callbacks.add(callback)
                } else {
                    val handler = registry.mainHandler
                    val current = registry.state
                    val list = Arrays.asList(callback)
                    handler.post(PendingCallbacks(list, current, null))
                }
            } finally {
                (registry.lock as ReadWriteLock).writeLock().unlock()
            }
            state = mutableState
        }
        return state
    }

    /**
     * Returns null for a missing, empty or non-numeric value; only the non-numeric case is logged,
     * with the key shortened by stripKeyPrefix.
     */
    fun getInteger(key: String): Int? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + stripKeyPrefix(key) + "(" + value + ") into an int"
                )
                return null
            }
        }
        return null
    }

    /**
     * Reads the holder's state through FlowUtils.read, wrapped in a FlowWrapper.
     */
    override fun read(context: ReadContext?): Any? {
        val state = (`object` as StateHolder).state
        return FlowUtils.read(FlowWrapper(state, 1), context)
    }

    /**
     * A missing or empty value gives null without logging; malformed JSON gives null with a
     * warning.
     */
    fun getJSONArray(key: String): JSONArray? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + stripKeyPrefix(key) + ": " + value + ", falling back to default"
                )
                return null
            }
        }
        return null
    }

    /** Returns the plain value of the key, or else the string resource named by its "_loc_key" entry. */
    fun getLocalizedString(resources: Resources?, packageName: String?, key: String): String? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            return value
        }
        // Example: for key "gcm.n.title" with no value, "gcm.n.title_loc_key" names the string
        // resource and "gcm.n.title_loc_args" supplies its format arguments.
        val locKey = getString(key + "_loc_key")
        val empty = TextUtils.isEmpty(locKey)
        var result: String? = null
        if (!empty) {
            // resources must be non-null once a loc key exists; getIdentifier returns 0 when no
            // string resource has that name.
            val identifier = resources!!.getIdentifier(locKey, "string", packageName)
            if (identifier == 0) {
                Log.w(
                    "NotificationParams",
                    stripKeyPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used."
                )
            } else {
                val array = getJSONArray(key + "_loc_args")
                val args: Array<String?>?
                if (array == null) {
                    args = null
                } else {
                    val length = array.length()
                    val values = arrayOfNulls<String>(length)
                    // optString turns each JSON entry into text, so numbers become their string
                    // form.
                    for (i in 0 until length) {
                        values[i] = array.optString(i)
                    }
                    args = values
                }
                // Without args the resource string is returned unformatted; with too few args the
                // result stays null and a warning is logged.
                if (args == null) {
                    result = resources.getString(identifier)
                } else {
                    try {
                        result = resources.getString(identifier, *args)
                    } catch (e: MissingFormatArgumentException) {
                        Log.w(
                            "NotificationParams",
                            "Missing format argument for " + stripKeyPrefix(key) + ": " + Arrays.toString(args) +
                                " Default value will be used.",
                            e
                        )
                    }
                }
            }
        }
        return result
    }

    /** Reads a string, falling back from a "gcm.n." key to its "gcm.notification." form. */
    fun getString(key: String): String? {
        var lookupKey = key
        val bundle: BaseBundle = `object` as Bundle
        // The fallback is tried only when the short key itself is absent; if neither form exists,
        // getString on the original key returns null.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val alternateKey = if (!key.startsWith("gcm.n.")) {
                key
            } else {
                // Each "gcm.n." is replaced, e.g. "gcm.n.title" becomes "gcm.notification.title".
                key.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(alternateKey)) {
                lookupKey = alternateKey
            }
        }
        return bundle.getString(lookupKey)
    }

    /**
     * A null view does nothing; otherwise the input method is asked to hide the keyboard for the
     * view's window token with flags 0.
     */
    fun hideKeyboard() {
        val view = `object` as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Ordinal 1 returns the start holder's hints and ordinal 2 the end holder's; ordinal 0 and any
     * other ordinal throw. The stored value must be the HintTracker made by the catch-all
     * constructor branch.
     */
    fun hintsFor(loadType: LoadType): ValueFlow {
        val ordinal = loadType.ordinal
        val tracker = `object` as HintTracker
        val flow: ValueFlow
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw IllegalArgumentException("invalid load type for hints")
            }
            flow = (tracker.endHolder as LoadHolder).hints
        } else {
            flow = (tracker.startHolder as LoadHolder).hints
        }
        return flow
    }

    /**
     * Resolves theme attributes into one reused TypedValue, which applyThemeResource then fills
     * again with its own attribute.
     */
    fun applyTheme() {
        val value = TypedValue()
        val theme = (`object` as MainActivity).theme
        theme.resolveAttribute(2130903100, value, true)
        if (theme.resolveAttribute(2130903098, value, true)) {
            theme.getDrawable(value.resourceId)
        }
        theme.resolveAttribute(2130903092, value, true)
        applyThemeResource(theme, value)
    }

    /** Runs the listener on the main executor once the task succeeds. */
    fun addSuccessAction(listener: ActionListener?) {
        // Tag 26 makes the wrapper's onSuccess call listener.onAction and ignore the task result.
        val wrapper = NotificationHelper(26, listener)
        val executor = TaskExecutorHolder.MAIN
        (`object` as PendingTask).addSuccessListener(executor, wrapper)
    }

    fun doNothing() {
    }

    /** Copies the bundle, keeping only "google.c.a." keys and "from". */
    fun analyticsBundle(): Bundle {
        val source = `object` as Bundle
        val bundle = Bundle(source)
        // Walks the source's keys while removing from the copy, so the loop never changes the set
        // it iterates.
        for (key in source.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                bundle.remove(key)
            }
        }
        return bundle
    }

    /** Runs the task in its own scope; a cancel signal raised by this instance ends it quietly. */
    suspend fun runExclusive(priority: Int, block: LoadTask?) {
        try {
            ScopeRunner.runScoped(IsolatedRun(this, priority, block, null))
        } catch (signal: CancelSignal) {
            // Identity check: cancel signals owned by another instance propagate to the caller.
            if (signal.owner !== this) {
                throw signal
            }
        }
    }

    /**
     * Switches the activity theme only when the attribute resolves to a nonzero resource id.
     */
    fun applyThemeResource(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(2130903083, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                (`object` as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * The target is the view itself when it is in edit mode or is a text editor (after it requests
     * focus), otherwise the focused view in its hierarchy, and failing that the root's content
     * view.
     */
    fun showKeyboard() {
        val view = `object` as View? ?: return
        var target: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            target = view.rootView.findFocus()
        } else {
            view.requestFocus()
            target = view
        }
        if (target == null) {
            target = view.rootView.findViewById<View>(android.R.id.content)
        }
        // The runnable is posted only if the target's window has focus, and runs later on the
        // target's message queue.
        if (target != null && target.hasWindowFocus()) {
            target.post(ViewRunnable(10, target))
        }
    }

    companion object {
        @JvmStatic
        fun stripKeyPrefix(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }

        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }
    }
}
