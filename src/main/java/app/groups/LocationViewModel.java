/*
 * Holds the group-list screen state. The constructor rejects null dependencies, then seeds a
 * mutable state with a GroupsUiState of two empty lists and false or null fields. It wraps that
 * state in an X_2 kept as state. Finally it hands LoadGroupsCoroutine and SetLocationCoroutine to
 * p4.x_2.v, so both jobs are started by construction alone.
 */
package app.groups;

import app.groups.network.GroupsClient;
import app.location.LocationProvider;
import app.location.ServedAreaGate;
import app.cache.chain.X_2;
import app.cache.chain.c0_2;
import app.cache.chain.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationViewModel extends androidx.lifecycle.X_2 {
    public final GroupsClient repository;
    public final LocationProvider locationProvider;
    public final ServedAreaGate servedAreaGate;
    public final p0_2 mutableState;
    public final X_2 state;

    public LocationViewModel(GroupsClient repository, LocationProvider locationProvider, ServedAreaGate servedAreaGate) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        Intrinsics.checkNotNullParameter(servedAreaGate, "servedAreaGate");
        this.repository = repository;
        this.locationProvider = locationProvider;
        this.servedAreaGate = servedAreaGate;
        java.util.List empty;
        java.util.List emptyCopy = empty = kotlin.collections.EmptyList.INSTANCE;
        mutableState = c0_2.c(new GroupsUiState(empty, emptyCopy, false, false, null, false, null, null, null));
        // mutableState and state are assigned before either job is created with this, so the jobs
        // never see them unset.
        this.state = new X_2(mutableState);
        p4.x_2.v(androidx.lifecycle.Q_2.k(this), null, null, new LoadGroupsCoroutine(this, null), 3);
        p4.x_2.v(androidx.lifecycle.Q_2.k(this), null, null, new SetLocationCoroutine(this, null), 3);
    }
}
