/*
 * Holds one entry for a SelectImpl owner: a key, callback and transform functions, a c_2 token, a
 * parent i_2 and an error function. It also holds pendingResult and label, which are filled in
 * after construction, and cancel uses those two to release whatever work is pending.
 */
package app.select;

import kotlinx.coroutines.DisposableHandle;

import u4.r_2;

import kotlin.jvm.functions.Function3;

import e4.h_2;

import i0.c_2;

import W3.i_2;

public final class StateHandle {
    public final SelectImpl owner;
    public final Object key;
    public final h_2 callback;
    public final Function3 transform;
    public final c_2 token;
    public final i_2 parent;
    public final Function3 onError;
    public Object pendingResult;
    public int label;

    public StateHandle(SelectImpl owner, Object key, Function3 callback, Function3 transform, c_2 token, i_2 parent, Function3 onError) {
        this.owner = owner;
        this.key = key;
        // The callback is stored cast to h_2, so a Function3 that is not an h_2 fails here with a
        // ClassCastException.
        this.callback = (h_2) callback;
        this.transform = transform;
        this.token = token;
        this.parent = parent;
        this.onError = onError;
        // label starts at -1, and cancel passes that value to r_2.h until it is changed.
        this.label = -1;
    }

    /**
     * Cancels whatever pendingResult holds. An r_2 gets h(label, owner.f), a DisposableHandle gets
     * dispose(), and any other value, null included, is left alone.
     */
    public final void cancel() {
        Object pending = this.pendingResult;
        if (pending instanceof r_2) {
            ((r_2) pending).h(this.label, this.owner.f);
            return;
        }
        DisposableHandle cancellable = pending instanceof DisposableHandle ? (DisposableHandle) pending : null;
        if (cancellable != null) {
            cancellable.dispose();
        }
    }
}
