// Stand-in for androidx.core's ViewCompat content-capture helper under its obfuscated name (API 29).
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
