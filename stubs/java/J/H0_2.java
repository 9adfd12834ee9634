// Stand-in for an R8-merged lambda class under the name J.H0_2: a popup's content, which composes the latest content held in a state.
package J;

import kotlin.jvm.functions.Function2;

public final class H0_2 implements Function2 {
    private final androidx.compose.runtime.State content;

    public H0_2(androidx.compose.runtime.State content, int tag) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, changed);
    }
}
