// Stand-in for Compose UI's LayoutModifierNode (measure and the intrinsic sizes b, d, e, i) under a readable alias.
package node;

public interface LayoutModifierNode extends DelegatableNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

    int b(IntrinsicMeasureScope scope, layout.Measurable measurable, int height);

    int d(IntrinsicMeasureScope scope, layout.Measurable measurable, int height);

    int e(IntrinsicMeasureScope scope, layout.Measurable measurable, int width);

    int i(IntrinsicMeasureScope scope, layout.Measurable measurable, int width);
}
