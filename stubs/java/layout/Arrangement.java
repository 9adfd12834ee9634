// Stand-in for Compose's Arrangement under a readable alias.
package layout;

public final class Arrangement {
    public static final composeui.Arrange TOP = t.m_2.c, top = t.m_2.c, start = t.m_2.a, spaceBetween = t.m_2.g;

    public static composeui.Arrange spacedBy(float dp) {
        return composeui.Arrange.spacedBy(dp);
    }
}
