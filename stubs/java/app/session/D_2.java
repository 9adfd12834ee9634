// Stand-in for DataStore's transform block (R8-merged into ListingSubmitAction under this name); the app never runs it.
package app.session;

import kotlin.coroutines.Continuation;

public final class D_2 {
    public D_2(Object transform, l1.c_2 data, Continuation completion) {
        throw new UnsupportedOperationException("DataStore internals are not used by the app");
    }
}
