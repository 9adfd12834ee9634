package delta;

import app.search.ui.ScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The scroll delta consumer of ScrollState (kind 3): moves the offset by delta within 0..maxOffset,
 * keeps the fraction below one pixel in lastDelta for the next call, and gives back the part it
 * consumed (all of delta while the offset stays in range).
 */
public final class DeltaHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public DeltaHandler(int i, Object owner) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object delta) {
        ScrollState state = (ScrollState) this.owner;
        float requested = ((Number) delta).floatValue();
        int offset = state.offset.getIntValue();
        float target = offset + requested + state.lastDelta;
        float clamped = Math.max(0.0f, Math.min(target, (float) state.maxOffset.getIntValue()));
        float consumed = clamped - offset;
        int whole = Math.round(consumed);
        state.offset.setIntValue(offset + whole);
        state.lastDelta = consumed - whole;
        return Float.valueOf(target != clamped ? consumed : requested);
    }
}
