// Stand-in for androidx.paging.CachedPagingDataKt under its obfuscated name (a = cachedIn).
package C1;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class B_2 {
    public static Flow a(Flow flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
