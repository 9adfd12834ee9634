// Stand-in for R8-merged composable lambdas under an obfuscated name: kind 1 = SaveableStateProvider(holder, content) of a back-stack entry, else content(holder) of a lazy layout's holder provider.
package B1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 implements Function2 {
    public final Object holder;
    public final int kind;
    public final Object content;

    public l_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind != 1) return ((Function3) content).invoke(holder, c, 0);
        // The entry's content keeps its saveable state under the key its BackStackEntryIdViewModel holds.
        d0_2 owner = y1.b_2.a(c);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        a_2 ids = (a_2) app.search.ui.w_2.f(owner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(a_2.class), null, null,
                owner instanceof j_2 ? ((j_2) owner).a() : x1.a_2.b);
        ids.c = new WeakReference<>(holder);
        ((W.g_2) holder).a(ids.b, content, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
