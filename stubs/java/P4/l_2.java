// Stand-in for an R8-merged class of static helpers under its obfuscated name (here N = kotlin's listOf(element), Q = Compose's rememberSaveable).
package P4;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static List N(Object element) {
        return Collections.singletonList(element);
    }

    /** rememberSaveable(inputs, saver) { init }: remembered anew when an input changes (kept for the composition's life). */
    public static Object Q(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-202053668);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == N.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
