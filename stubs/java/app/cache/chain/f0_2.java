// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the obfuscated name app.cache.chain.f0_2 (a = WhileSubscribed$default; mask bit 1 keeps the replay forever).
package app.cache.chain;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
