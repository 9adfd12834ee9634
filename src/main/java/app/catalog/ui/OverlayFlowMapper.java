package app.catalog.ui;

import app.cache.chain.EventFlow;

import app.notify.EventReceiver;

import buffering.BufferCapacity;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kt.coroutines.impl.SuspendBlock;

import kotlin.jvm.functions.Function3;

import stream.OverflowPolicy;
import stream.PagingStream;
import stream.TransformFlow;

/** Трансформ потока страниц: при непустом оверлее подмешивает его к каждой карточке ([ItemOverlayMerger]). */
public final class OverlayFlowMapper extends SuspendBlock implements Function3 {
    public PagingStream flow;
    public Map overlays;

    public OverlayFlowMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A fresh instance per call keeps the flow and overlays of separate calls apart.
        OverlayFlowMapper overlayFlowMapper = new OverlayFlowMapper(3, (Continuation) obj3);
        overlayFlowMapper.flow = (PagingStream) obj;
        overlayFlowMapper.overlays = (Map) obj2;
        return overlayFlowMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PagingStream pagingData = this.flow;
        Map overlays = this.overlays;
        // With an empty overlay the input stream is returned as is, and no per-card transform is
        // added.
        if (!overlays.isEmpty()) {
            ItemOverlayMerger merger = new ItemOverlayMerger(overlays, null);
            EventFlow events = pagingData.events;
            TransformFlow transformFlow = new TransformFlow(events, merger, 0);
            OverflowPolicy policy = OverflowPolicy.DEFAULT;
            EventReceiver receiver = pagingData.receiver;
            BufferCapacity capacity = pagingData.capacity;
            // Receiver and capacity come from the source stream. The overflow policy is always
            // OverflowPolicy.DEFAULT.
            pagingData = new PagingStream(transformFlow, receiver, capacity, policy);
        }
        return pagingData;
    }
}
