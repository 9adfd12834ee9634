// Stand-in for paging-compose's collectAsLazyPagingItems under its obfuscated owner.
package D1;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    /** flow.collectAsLazyPagingItems(): the items of flow, collected while composed (anew for a new flow). */
    public static c_2 a(Flow flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object items = composer.rememberedValue();
        if (changed || items == N.l_2.a) {
            items = new c_2(flow);
            composer.updateRememberedValue(items);
        }
        return (c_2) items;
    }
}
