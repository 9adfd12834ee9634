// Stand-in for Compose's LazyListScope under its obfuscated name: keeps the items a LazyColumn/LazyRow content adds.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Each item has a key (null: its position) and content: a Function3 (scope, composer, changed) or a Function4 with the index. */
public final class h_2 {
    final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content) with the defaults of mask. */
    public static void q(h_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[] {key, content, null});
    }

    /** items(count, itemContent) with the default key and content type. */
    public static void s(h_2 scope, int count, Object itemContent) {
        scope.r(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent): key and contentType are Function1 of the index (null for none). */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : ((Function1) key).invoke(i), itemContent, i});
        }
    }

    /** Builds the items content adds, then composes each in a group keyed by its key, with the item scope. */
    public static void compose(Object content, androidx.compose.runtime.Composer composer) {
        h_2 scope = new h_2();
        ((Function1) content).invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            composer.startMovableGroup(-1, item[0] == null ? i : item[0]);
            if (item[2] == null) ((Function3) item[1]).invoke(d_2.a, composer, 0);
            else ((Function4) item[1]).invoke(d_2.a, item[2], composer, 0);
            composer.endMovableGroup();
        }
    }
}
