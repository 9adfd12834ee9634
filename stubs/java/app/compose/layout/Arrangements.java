// Stand-in for Compose's Arrangement under a readable alias.
package app.compose.layout;

public final class Arrangements {
    public static final composeui.Arrange spaceBetween = t.m_2.g;

    public static composeui.Arrange spacedBy(float dp) {
        return composeui.Arrange.spacedBy(dp);
    }
}
