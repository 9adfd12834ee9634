// The app's R8-merged restart lambda under the obfuscated name J.e_2 (kind 1: the saveable-state-holder provider's).
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final V.a_2 content;
    private final int changed;

    public e_2(V.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.search.ui.SearchScreenKt.SaveableStateHolderProvider(content, (N.p_2) composer, N.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
