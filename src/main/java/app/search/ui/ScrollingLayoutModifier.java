/*
 * Layout node that lets its child grow without bound along the scroll axis, clamps its own size to
 * the incoming constraints and records the overflow in the shared ScrollState. measure writes
 * maxOffset, pulls offset back into range and stores the viewport length in measuredOffset before
 * placement, and the intrinsic methods forward to the child with the scroll axis unbounded.
 */
package app.search.ui;

import collections.EmptyMap;
import constraints.Constraints;
import kotlin.jvm.functions.Function1;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import modifier.ModifierNode;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;
import placement.PlacementLambda;
import runtime.MutableIntState;
import scroll.Orientation;
import snapshots.Snapshot;
import snapshots.Snapshots;

public final class ScrollingLayoutModifier extends ModifierNode implements LayoutModifierNode {
    public ScrollState scrollState;
    public boolean reverseLayout;
    public boolean isVertical;

    /**
     * b and d pass the given size through when vertical and Integer.MAX_VALUE when horizontal; e
     * and i do the opposite.
     */
    @Override // node.LayoutModifierNode
    public final int b(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (this.isVertical) {
            return measurable.c(i);
        }
        return measurable.c(Integer.MAX_VALUE);
    }

    @Override // node.LayoutModifierNode
    public final int d(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (this.isVertical) {
            return measurable.X(i);
        }
        return measurable.X(Integer.MAX_VALUE);
    }

    @Override // node.LayoutModifierNode
    public final int e(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (this.isVertical) {
            return measurable.F(Integer.MAX_VALUE);
        }
        return measurable.F(i);
    }

    @Override // node.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        long childConstraints;
        ScrollConstraints.validate(constraints, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);
        // Vertical gives the child width 0..maxWidth and height 0..Integer.MAX_VALUE; horizontal
        // gives width 0..Integer.MAX_VALUE and height 0..maxHeight, with both minimums reset to
        // zero.
        int maxHeight = this.isVertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(constraints);
        if (this.isVertical) {
            childConstraints = Constraints.copy(constraints, 0, Constraints.getMaxWidth(constraints), 0, maxHeight, 5);
        } else {
            childConstraints = Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, maxHeight, 5);
        }
        Placeable placeable = measurable.measure(childConstraints);
        int width = Math.min(placeable.width, Constraints.getMaxWidth(constraints));
        int height = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
        // The range is how far the child overflows: vertical with maxHeight 800 and child height
        // 2000 gives height 800 and range 1200, while a 500-high child gives height 500 and range
        // 0.
        int scrollRange = placeable.height - height;
        int horizontalRange = placeable.width - width;
        if (!this.isVertical) {
            scrollRange = horizontalRange;
        }
        ScrollState scrollState = this.scrollState;
        MutableIntState maxOffsetState = scrollState.maxOffset;
        MutableIntState offsetState = scrollState.offset;
        // maxOffset is written before the clamp so range and offset agree once measure returns.
        maxOffsetState.setIntValue(scrollRange);
        Snapshot snapshot = Snapshots.currentSnapshot();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot nonObservableSnapshot = Snapshots.makeCurrentNonObservable(snapshot);
        try {
            // Only an offset past the new range is lowered, so 1500 becomes 1200 and smaller
            // offsets stay; the finally restores the previous snapshot and read observer even if
            // the read or write throws.
            if (offsetState.getIntValue() > scrollRange) {
                offsetState.setIntValue(scrollRange);
            }
        } finally {
            Snapshots.restoreNonObservable(snapshot, nonObservableSnapshot, readObserver);
        }
        MutableIntState measuredOffsetState = this.scrollState.measuredOffset;
        // Receives the viewport length along the scroll axis: height when vertical, width
        // otherwise.
        measuredOffsetState.setIntValue(this.isVertical ? height : width);
        PlacementLambda placementBlock = new PlacementLambda(scrollRange, 2, this, placeable);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override // node.LayoutModifierNode
    public final int i(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (this.isVertical) {
            return measurable.U(Integer.MAX_VALUE);
        }
        return measurable.U(i);
    }
}
