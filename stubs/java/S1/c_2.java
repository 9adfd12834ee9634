// Stand-in for androidx.work.Constraints.ContentUriTrigger under its obfuscated name (arguments in the other order).
package S1;

import android.net.Uri;

import androidx.work.Constraints;

public final class c_2 {
    public final Constraints.ContentUriTrigger trigger;

    public c_2(boolean isTriggeredForDescendants, Uri uri) { this.trigger = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants); }
}
