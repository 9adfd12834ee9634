// Stand-in for com.google.firebase.messaging.NotificationParams under an obfuscated name (t = isNotification).
package app.notify;

import android.os.Bundle;

public final class l_2 {
    public static boolean t(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
