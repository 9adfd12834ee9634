// Stand-in for kotlin.ResultKt under its obfuscated name (b = createFailure, e = throwOnFailure).
package Q3;

import kotlin.ResultKt;

public final class a_2 {
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
