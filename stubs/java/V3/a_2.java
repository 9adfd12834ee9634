// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package V3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
