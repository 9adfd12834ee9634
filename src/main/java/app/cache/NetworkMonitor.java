/*
 * Serves as a shared holder whose untyped fields source, lock and state mean different things
 * depending on the constructor, with each method casting them as it needs. Built with a
 * ConnectivityManager, it tracks whether any network has capability 12. The int constructor's
 * default branch keeps listeners and a flow of merged load states, kind 3 backs per-thread values,
 * and the no-argument form acts as a builder for x2.i_2. A method called on an instance built for
 * another use fails on a cast or a null field.
 */
package app.cache;

import C1.G;
import C1.H;
import C1.I_2;
import C1.J_2;
import C1.K_2;

import H4.w_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;

import androidx.lifecycle.W_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.cache.chain.X_2;
import app.cache.chain.c0_2;
import app.cache.chain.p0_2;

public final class NetworkMonitor implements o2.f_2 {
    public Object source;
    public Object lock;
    public Object state;

    public NetworkMonitor(Object source, Object lock, Object state) {
        this.source = source;
        this.lock = lock;
        this.state = state;
    }

    /**
     * Kind 2 stores a random UUID as a UTF-8 ByteString, w_2.e and an empty list. Kind 3 stores an
     * AtomicReference and a monitor object and leaves state null. Kind 4 stores three
     * WeakHashMaps. Any other kind sets up what updateLoadStates reads.
     */
    public NetworkMonitor(int kind) {
        switch (kind) {
            case 2: {
                String boundary = UUID.randomUUID().toString();
                okio.ByteString companion = okio.ByteString.EMPTY;
                this.source = okio.ByteString.encodeUtf8(boundary);
                this.lock = w_2.e;
                this.state = new ArrayList<>();
                break;
            }
            case 3:
                this.source = new AtomicReference<>(V.f_2.a);
                this.lock = new Object();
                break;
            case 4:
                this.source = new WeakHashMap<>();
                this.lock = new WeakHashMap<>();
                this.state = new WeakHashMap<>();
                break;
            default: {
                this.source = new CopyOnWriteArrayList<>();
                p0_2 flow = c0_2.c(null);
                this.lock = flow;
                this.state = new X_2(flow);
                break;
            }
        }
    }

    /**
     * The callback is kept in state so that shutdown unregisters the very same object. lock holds
     * the s2.k_2 that updateNetworkState reports to.
     */
    public NetworkMonitor(ConnectivityManager connectivityManager, s2.k_2 callbacks) {
        this.source = connectivityManager;
        this.lock = callbacks;
        Z1.f_2 networkCallback = new Z1.f_2(1, this);
        this.state = networkCallback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    /**
     * For refresh, prepend and append, this falls back to I_2.c when previous or its field is
     * null, and passes the source refresh state to every pickLoadState call. When mediatorStates
     * is null, each result is just the source's own state.
     */
    public static final C1.o_2 mergeLoadStates(NetworkMonitor monitor, C1.o_2 previous, K_2 sourceStates, K_2 mediatorStates) {
        J_2 incomplete = I_2.c;
        J_2 previousRefresh;
        if (previous == null || (previousRefresh = previous.a) == null) {
            previousRefresh = incomplete;
        }
        J_2 sourceRefresh = sourceStates.a;
        J_2 refresh = pickLoadState(previousRefresh, sourceRefresh, sourceRefresh, mediatorStates != null ? mediatorStates.a : null);
        J_2 previousPrepend;
        if (previous == null || (previousPrepend = previous.b) == null) {
            previousPrepend = incomplete;
        }
        J_2 prepend = pickLoadState(previousPrepend, sourceRefresh, sourceStates.b, mediatorStates != null ? mediatorStates.b : null);
        J_2 previousAppend = incomplete;
        if (previous != null) {
            J_2 append = previous.c;
            if (append != null) {
                previousAppend = append;
            }
        }
        J_2 append = pickLoadState(previousAppend, sourceRefresh, sourceStates.c, mediatorStates != null ? mediatorStates.c : null);
        return new C1.o_2(refresh, prepend, append, sourceStates, mediatorStates);
    }

    public static final void updateNetworkState(NetworkMonitor networkMonitor, Network network, boolean isOnline) {
        boolean anyAvailable = false;
        for (Network candidate : ((ConnectivityManager) networkMonitor.source).getAllNetworks()) {
            boolean available;
            // For the network this event concerns, the isOnline flag replaces its reported
            // capabilities. The loop stops at the first available network, and with no networks
            // anyAvailable stays false.
            if (Intrinsics.areEqual(candidate, network)) {
                available = isOnline;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) networkMonitor.source).getNetworkCapabilities(candidate);
                available = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (available) {
                anyAvailable = true;
                break;
            }
        }
        s2.k_2 callbacks = (s2.k_2) networkMonitor.lock;
        // If callbacks.f holds a value, only j receives the result. Otherwise b() is called and
        // the result goes unused.
        synchronized (callbacks) {
            if (callbacks.f.get() != null) {
                callbacks.j = anyAvailable;
            } else {
                callbacks.b();
            }
        }
    }

    // While the previous state is still loading, keep it unless the mediator settled or failed.
    public static J_2 pickLoadState(J_2 previousState, J_2 sourceRefreshState, J_2 sourceState, J_2 remoteState) {
        // Example: previous H, source refresh I_2 and remote I_2 returns remote, while previous H,
        // source refresh H and remote I_2 keeps previous. Any previous that is not an H yields
        // remote.
        if (remoteState == null) {
            return sourceState;
        }
        return (!(previousState instanceof H) || ((sourceRefreshState instanceof I_2) && (remoteState instanceof I_2)) || (remoteState instanceof G)) ? remoteState : previousState;
    }

    @Override
    public boolean b() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.source;
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any earlier runnable runs directly on the calling thread before the new one is posted ahead
     * of already-queued messages.
     */
    public void observe(androidx.lifecycle.n_2 event) {
        W_2 previousRunnable = (W_2) this.state;
        if (previousRunnable != null) {
            previousRunnable.run();
        }
        W_2 dispatchRunnable = new W_2((v_2) this.source, event);
        this.state = dispatchRunnable;
        ((Handler) this.lock).postAtFrontOfQueue(dispatchRunnable);
    }

    /**
     * The list is taken out of the map and put back only if entries remain after removing state.
     * So a key whose list is now empty, or that had none, ends up absent.
     */
    public void removeObserver() {
        W.j_2 registry = (W.j_2) this.source;
        Map providers = registry.c;
        String key = (String) this.lock;
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove((A.w_2) this.state);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        registry.c.put(key, list);
    }

    public void updateLoadStates(K_2 sourceLoadStates, K_2 mediatorLoadStates) {
        Intrinsics.checkNotNullParameter(sourceLoadStates, "sourceLoadStates");
        p0_2 flow;
        Object expected;
        C1.o_2 merged;
        // Returns without notifying when the merge changes nothing. Otherwise it re-reads and
        // re-merges until flow.l(expected, merged) returns true.
        do {
            flow = (p0_2) this.lock;
            Object value = flow.getValue();
            expected = value;
            C1.o_2 current = (C1.o_2) value;
            merged = mergeLoadStates(this, current, sourceLoadStates, mediatorLoadStates);
            if (Intrinsics.areEqual(current, merged)) {
                return;
            }
        } while (!flow.l(expected, merged));
        // Listeners run once per successful change on the calling thread. The CopyOnWriteArrayList
        // lets them be added or removed during this loop.
        for (Function1 listener : (CopyOnWriteArrayList<Function1>) this.source) {
            listener.invoke(merged);
        }
    }

    @Override
    public void shutdown() {
        ((ConnectivityManager) this.source).unregisterNetworkCallback((Z1.f_2) this.state);
    }

    public NetworkMonitor() {
    }

    /**
     * The thread whose id equals N.b_2.a reads state directly. Other threads look up the current
     * map snapshot without locking and get null on a negative index.
     */
    public Object getForCurrentThread() {
        long id = Thread.currentThread().getId();
        if (id != N.b_2.a) {
            V.e_2 threadMap = (V.e_2) ((AtomicReference) this.source).get();
            int index = threadMap.a(id);
            if (index >= 0) {
                return threadMap.c[index];
            }
            return null;
        }
        return this.state;
    }

    /**
     * Other threads write under lock, either overwriting an existing slot or replacing the whole
     * map through threadMap.b for a new id.
     */
    public void setForCurrentThread(Object obj) {
        long id = Thread.currentThread().getId();
        if (id == N.b_2.a) {
            this.state = obj;
        } else {
            synchronized (this.lock) {
                V.e_2 threadMap = (V.e_2) ((AtomicReference) this.source).get();
                int index = threadMap.a(id);
                if (index >= 0) {
                    threadMap.c[index] = obj;
                } else {
                    ((AtomicReference) this.source).set(threadMap.b(id, obj));
                }
            }
        }
    }

    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.source = backendName;
    }

    /**
     * Example: with neither property set, the message reads "Missing required properties:
     * backendName priority". The byte array in lock is passed through unchecked.
     */
    public x2.i_2 build() {
        String missing = ((String) this.source) == null ? " backendName" : "";
        if (((u2.d_2) this.state) == null) {
            missing = missing.concat(" priority");
        }
        if (missing.isEmpty()) {
            return new x2.i_2((String) this.source, (byte[]) this.lock, (u2.d_2) this.state);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }
}
