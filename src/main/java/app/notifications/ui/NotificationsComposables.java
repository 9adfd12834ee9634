/*
 * Holds nine shared V.a_2 wrappers, built once when the class loads, each pairing a fixed
 * DialogButtonLambda or NotificationsScreenLambda instance with its own integer key and false.
 * Reading those static fields initializes the two referenced classes first, so their instances
 * already exist at this point.
 */
package app.notifications.ui;

import V.a_2;

public abstract class NotificationsComposables {
    public static final a_2 backButtonLambda;
    public static final a_2 cancelButtonLambda;
    public static final a_2 closeButtonLambda;
    public static final a_2 emptyActionLambda;
    public static final a_2 maxBindingTitleLambda;
    public static final a_2 openMaxButtonLambda;
    public static final a_2 retryButtonLambda;
    public static final a_2 topBarTitleLambda;
    public static final a_2 understoodButtonLambda;

    static {
        // Five wrappers hold DialogButtonLambda instances and four hold NotificationsScreenLambda
        // instances; each field is named after the instance it wraps.
        topBarTitleLambda = new a_2(368850782, NotificationsScreenLambda.topBarTitle, false);
        backButtonLambda = new a_2(721078525, NotificationsScreenLambda.backButton, false);
        retryButtonLambda = new a_2(688140937, DialogButtonLambda.retryButton, false);
        openMaxButtonLambda = new a_2(1554947586, DialogButtonLambda.openMaxButton, false);
        understoodButtonLambda = new a_2(-795534695, DialogButtonLambda.understoodButton, false);
        closeButtonLambda = new a_2(1708623483, DialogButtonLambda.closeButton, false);
        maxBindingTitleLambda = new a_2(-1374698026, NotificationsScreenLambda.maxBindingTitle, false);
        emptyActionLambda = new a_2(1726546785, NotificationsScreenLambda.emptyAction, false);
        cancelButtonLambda = new a_2(1266289602, DialogButtonLambda.cancelButton, false);
    }
}
