/*
 * Builds an activity with Robolectric and steps it through its lifecycle while a
 * LifecycleCollector, bound to STARTED, collects the billing state flow into a list. A value
 * posted while the activity is only created is held back and delivered once it starts. Later
 * values arrive while it runs, a value posted after stop is not seen, and destroying the activity
 * completes the collecting job.
 */
package ru.fenlanex.lifecycle

import activity.HostActivity
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.billing.api.BillingStateHolder
import app.billing.api.OperationResult
import app.coroutine.observe.LifecycleCollector
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LifecycleCollectorTest {
    class Host : HostActivity()

    /**
     * Runs the pending main-looper tasks, so the launched collection and the flow updates take
     * effect before each assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The payment bus MainActivity writes to, collected by the app's LifecycleCollector on the activity. */
    @Test
    fun paymentResultsReachTheCollectorOnlyWhileTheActivityIsStarted() {
        val controller = Robolectric.buildActivity(Host::class.java).create()
        val activity = controller.get()
        val bus = BillingStateHolder()
        val seen = mutableListOf<Any?>()
        val collector = LifecycleCollector(activity, Lifecycle.State.STARTED, EmptyCoroutineContext, bus.state)
        val job = activity.lifecycleScope.launch { collector(FlowCollector { seen += it }) }
        bus.state.update(null, OperationResult.SUCCESS)
        idle()
        assertEquals(emptyList<Any?>(), seen)

        controller.start().resume()
        idle()
        assertEquals(listOf<Any?>(OperationResult.SUCCESS), seen)
        bus.state.update(null, OperationResult.FAIL)
        idle()
        assertEquals(listOf<Any?>(OperationResult.SUCCESS, OperationResult.FAIL), seen)

        controller.pause().stop()
        bus.state.update(null, OperationResult.SUCCESS)
        idle()
        assertEquals(2, seen.size)

        controller.destroy()
        idle()
        assertTrue(job.isCompleted)
    }
}
