// Stand-in for WorkManager's NetworkRequestCompat under its obfuscated name (b = its log tag).
package c2;

import android.net.NetworkRequest;

import androidx.work.Logger;

public final class d_2 {
    public static final String b = Logger.tagWithPrefix("NetworkRequestCompat");
    public final NetworkRequest a;

    public d_2(NetworkRequest request) { this.a = request; }
}
