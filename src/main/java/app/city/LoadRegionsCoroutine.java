/*
 * Runs one step for a CityDetailViewModel and a city id. When the id differs from
 * owner.lastCityId, it records the id, clears the region list, resets the report and starts a
 * DelayedResume for that city. invoke makes a fresh copy through m and runs o on it at once, so
 * each call works on its own instance.
 */
package app.city;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.collections.EmptyList;

import androidx.lifecycle.Q_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import p4.x_2;

import app.cache.chain.p0_2;

import W3.i_2;

import kotlin.coroutines.Continuation;

public final class LoadRegionsCoroutine extends i_2 implements Function2 {

    public final CityDetailViewModel owner;
    public final long cityId;

    public LoadRegionsCoroutine(CityDetailViewModel owner, long cityId, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.cityId = cityId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // o's return value is dropped, and invoke always yields Unit.
        LoadRegionsCoroutine coroutine = (LoadRegionsCoroutine) m((Continuation) p2, (CoroutineScope) p1);
        coroutine.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation completion, Object parameter) {
        return new LoadRegionsCoroutine(this.owner, this.cityId, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        CityDetailViewModel owner = this.owner;
        // When the id matches the previous one, nothing is cleared or restarted, so repeated calls
        // for one city keep its loaded regions.
        if (!Intrinsics.areEqual(owner.lastCityId, Long.valueOf(this.cityId))) {
            owner.lastCityId = Long.valueOf(this.cityId);
            java.util.List emptyList = EmptyList.INSTANCE;
            p0_2 regions = owner.regions;
            regions.getClass();
            // Regions and the report are reset before DelayedResume is started, so the previous
            // city's data is gone before the new work begins.
            regions.n((Object) null, (Object) emptyList);
            MissingPlaceReport reset = new MissingPlaceReport(3, (String) null, false);
            p0_2 cityState = owner.cityState;
            cityState.getClass();
            cityState.n((Object) null, (Object) reset);
            x_2.v(Q_2.k(owner), null, null, new DelayedResume(owner, this.cityId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
