// Stand-in for androidx.core's ViewCompat importantForContentCapture helper under its obfuscated name (API 30).
package B0;

import android.view.View;

public final class h_2 {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
