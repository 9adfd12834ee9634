// Stand-in for Compose's Arrangement under a readable alias.
package app.layout;

public final class Arrangement {
    public static final composeui.Arrange Top = t.m_2.c, start = t.m_2.a, center = t.m_2.e, e = t.m_2.e, spaceBetween = t.m_2.g;

    public static composeui.Arrange h(float dp) {
        return t.m_2.h(dp);
    }

    public static composeui.Arrange spacedBy(float dp) {
        return composeui.Arrange.spacedBy(dp);
    }
}
