/*
 * Runs a stored callback from a coroutine body, but only when a stored state object currently
 * holds true. The j entry point builds a fresh copy through m and then drives it with o.
 */
package app.feature.sync;

import N.c0_2;

public final class ActionCoroutine extends W3.i_2 implements d4.e_2 {
    public final d4.a_2 action;
    public final c0_2 visible;

    public ActionCoroutine(d4.a_2 function0, c0_2 mutableState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = function0;
        this.visible = mutableState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // The p2 continuation becomes the completion of a new instance that shares action and
        // visible, so each j call runs on its own copy and not on this one.
        ActionCoroutine coroutine = (ActionCoroutine) m((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        c0_2 mutableState = this.visible;
        return new ActionCoroutine(this.action, mutableState, completion);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state value is unboxed as a Boolean, so a null value throws NullPointerException and
        // a non-Boolean value throws ClassCastException before the action can run.
        if ((Boolean) this.visible.getValue()) {
            this.action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
