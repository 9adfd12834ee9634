// Stand-in for Compose's autoSaver() under a readable alias: a value saved as itself.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final saver.LambdaSaver defaultSaver = new saver.LambdaSaver((Function2) (scope, value) -> value,
            (Function1) saved -> saved);
}
