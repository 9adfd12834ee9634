// Stand-in for Compose's Arrangement under its obfuscated name (fields in declaration order).
package t;

import composeui.Arrange;

public final class m_2 {
    public static final Arrange a = Arrange.FIRST, b = Arrange.LAST, c = Arrange.TOP, d = Arrange.BOTTOM, e = Arrange.MIDDLE,
            f = Arrange.SPACE_EVENLY, g = Arrange.SPACE_BETWEEN;

    /** spacedBy(dp). */
    public static Arrange h(float dp) {
        return Arrange.spacedBy(dp);
    }

    /** spacedBy(dp) for a column. */
    public static Arrange i(float dp) {
        return Arrange.spacedBy(dp);
    }
}
