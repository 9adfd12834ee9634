/*
 * Launches an ActionCoroutine twice on an unconfined scope, so it starts in the calling thread
 * before launch returns and the counter can be read right after. The action must run when the
 * visible flag is true and not when it is false.
 */
package ru.fenlanex.kotlin;

import static org.junit.Assert.assertEquals;

import app.feature.sync.ActionCoroutine;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** The app's suspend lambdas run as real coroutines: launch creates them through m and runs o. */
public class SuspendLambdaBridgeTest {
    private int calls;

    private void launch(boolean visible) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        d4.a_2 action = () -> {
            calls++;
            return Unit.INSTANCE;
        };
        p4.x_2.v(scope, null, null, new ActionCoroutine(action, (N.c0_2) N.d_2.N(visible, N.W_2.k), null), 3);
    }

    @Test
    public void actionCoroutineRunsItsActionOnlyWhileVisible() {
        launch(true);
        assertEquals(1, calls);
        launch(false);
        assertEquals(1, calls);
    }
}
