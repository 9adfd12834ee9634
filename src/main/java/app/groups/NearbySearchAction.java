package app.groups;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.coroutines.Continuation;

/**
 * The list's location actions (RefreshContent kind 1). With the location permission granted,
 * target runs at once: a LocationViewModel searches the groups within 1 km, a state (the create
 * dialog's flag) is set. Else the run waits in pending and the permission is asked for; the
 * launcher's answer runs it (StateSetter kind 1).
 */
public final class NearbySearchAction implements d4.a_2 {
    public final Object target;
    public final Context context;
    public final activity.ResultLauncher launcher;
    public final N.c0_2 pending;

    public NearbySearchAction(Object target, Context context, activity.ResultLauncher launcher, N.c0_2 pending) {
        this.target = target;
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        d4.a_2 run = target instanceof LocationViewModel ? this::search : new StateSetter2((N.c0_2) target, 1);
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            run.a();
        } else {
            pending.setValue(run);
            launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object search() {
        LocationViewModel viewModel = (LocationViewModel) target;
        app.cache.chain.p0_2 flow = viewModel.mutableState;
        // Mask 435 keeps all but nearbyLoading, nearbySearched and error.
        flow.n(null, GroupsUiState.copy((GroupsUiState) flow.getValue(), null, null, true, true, null, false, null, null, null, 435));
        p4.x_2.v(androidx.lifecycle.Q_2.k(viewModel), null, null,
                (d4.e_2) (scope, c) -> LoadNearbyGroupsCoroutineKt.loadNearbyGroups(viewModel, (Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
