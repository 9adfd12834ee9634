/*
 * Calls NotificationsScreenKt.SwitchRow again with the title, flags, callback and subtitle it was
 * built with, using the composer passed to j. The second argument to j is only cast to Integer,
 * and its value is never used.
 */
package app.notifications.ui;

import N.p_2;

import kotlin.Unit;

import notifications.NotificationsScreenKt;

public final class NotificationsToggleLambda implements d4.e_2 {
    public final String $title;
    public final boolean $enabled;
    public final boolean $hasChildren;
    public final d4.c_2 $onCheckedChange;
    public final String $subtitle;
    public final int $$changed;
    public final int $changed;

    public NotificationsToggleLambda(String title, boolean enabled, boolean hasChildren, d4.c_2 onCheckedChange, String subtitle, int $$changed, int $changed) {
        this.$title = title;
        this.$enabled = enabled;
        this.$hasChildren = hasChildren;
        this.$onCheckedChange = onCheckedChange;
        this.$subtitle = subtitle;
        this.$$changed = $$changed;
        this.$changed = $changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored $$changed before N.d_2.Z is applied, so for example 4 becomes
        // 5. $changed is passed through unchanged as the last argument.
        int changed = N.d_2.Z(this.$$changed | 1);
        String str = this.$title;
        String str2 = this.$subtitle;
        int i = this.$changed;
        NotificationsScreenKt.SwitchRow(str, this.$enabled, this.$hasChildren, this.$onCheckedChange, str2, composer, changed, i);
        return Unit.INSTANCE;
    }
}
