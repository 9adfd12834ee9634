// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under a readable name; the platform (API 31+) shows the splash itself.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public final class SplashApi31 {
    private final Activity activity;

    public SplashApi31(Activity activity) {
        this.activity = activity;
    }

    /** Switches to the theme named by the theme's postSplashScreenTheme attribute, if it has one. */
    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
