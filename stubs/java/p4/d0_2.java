// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name (l = completeExceptionally).
package p4;

import kotlinx.coroutines.CompletableDeferred;

public interface d0_2 extends CompletableDeferred {
    default boolean l(Throwable exception) {
        return completeExceptionally(exception);
    }
}
