// Stand-in for okhttp3.internal.HostnamesKt (toCanonicalHost) under a readable alias.
package work;

import okhttp3.internal.HostnamesKt;

public final class HostNames {
    private HostNames() {}

    public static String canonicalize(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
