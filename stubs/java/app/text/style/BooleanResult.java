// Stand-in for Compose's TextRange under the name app.text.style.BooleanResult (isCollapsed: start == end).
package app.text.style;

public final class BooleanResult {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
