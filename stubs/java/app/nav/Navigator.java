// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name (the ad form's photo launcher).
package app.nav;

public interface Navigator {
}
