/*
 * Combines a page of catalog items with a favorite overlay map; invoke stores both in a new
 * instance and runs invokeSuspend right away. An empty map returns the paging data unchanged.
 * Otherwise a single ItemOverlayMerger, built once per call, maps every item.
 */
package app.catalog.ui;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kt.coroutines.impl.SuspendBlock;

import kotlin.jvm.functions.Function3;

import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

/** Трансформ потока страниц: при непустом оверлее подмешивает его к каждой карточке ([ItemOverlayMerger]). */
public final class OverlayFlowMapper extends SuspendBlock implements Function3 {
    public PagingData flow;
    public Map overlays;

    public OverlayFlowMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OverlayFlowMapper overlayFlowMapper = new OverlayFlowMapper(3, (Continuation) obj3);
        overlayFlowMapper.flow = (PagingData) obj;
        overlayFlowMapper.overlays = (Map) obj2;
        return overlayFlowMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PagingData pagingData = this.flow;
        Map overlays = this.overlays;
        // Skips the per-item map when there is nothing to overlay; the map must not be null.
        if (!overlays.isEmpty()) {
            ItemOverlayMerger merger = new ItemOverlayMerger(overlays, null);
            // Runnable::run executes the transform on the thread that applies it, and the merger
            // is called without a continuation because it never suspends.
            pagingData = PagingDataTransforms.map(pagingData, Runnable::run, item -> merger.invoke(item, null));
        }
        return pagingData;
    }
}
