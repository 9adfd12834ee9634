// Stand-in for androidx.core.content.ContextCompat under its obfuscated name.
package Y0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
