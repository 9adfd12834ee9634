// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (f = INSTANCE).
package U3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;
}
