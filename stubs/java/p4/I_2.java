// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name (a = dispose).
package p4;

import kotlinx.coroutines.DisposableHandle;

public interface I_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
