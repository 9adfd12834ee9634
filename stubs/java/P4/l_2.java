// Stand-in for an R8-merged class of static helpers under its obfuscated name (here: kotlinx.serialization.json.Json { } and buildSerialDescriptor; kotlin's listOf(element) N; Compose's rememberSaveable Q).
package P4;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class l_2 {
    /** Json { builderAction } from the default configuration. */
    public static Json f(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static SerialDescriptor v(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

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

    /** An app composable merged here that only ContentUpdate's last kind restarts, and no caller builds that kind: known by its two actions alone, it composes nothing. */
    public static void a(Object first, Object second, Composer composer, int changed) {
    }
}
