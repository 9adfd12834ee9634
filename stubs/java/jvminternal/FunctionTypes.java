// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name jvminternal.FunctionTypes (checkArity = beforeCheckcastToFunctionOfArity).
package jvminternal;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionTypes {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
