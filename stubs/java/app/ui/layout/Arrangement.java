// Stand-in for Compose's Arrangement under a readable alias.
package app.ui.layout;

public final class Arrangement {
    public static final composeui.Arrange center = t.m_2.e;

    public static composeui.Arrange spacedBy(float dp) {
        return composeui.Arrange.spacedBy(dp);
    }
}
