// Stand-in for the icon of a bottom tab (Compose Icons) under a readable alias (an icon is a named placeholder here).
package app.icons;

public final class TabIcons {
    public static m0.f_2 iconFor(Object tab) {
        return new m0.f_2(String.valueOf(tab));
    }
}
