// Stand-in for Compose UI's MeasureScope under a readable alias.
package layout;

public interface MeasureScope extends node.IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
