// Stand-in for Compose's Arrangement under a readable alias.
package layout;

public final class Arrangements {
    public static final composeui.Arrange top = t.m_2.c;

    public static composeui.Arrange spacedBy(float dp) {
        return composeui.Arrange.spacedBy(dp);
    }
}
