// Stand-in for a connectivity listener holder under its obfuscated name (f = the pending notification, j = online, b = notify now; no listeners here).
package s2;

import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public final AtomicReference f = new AtomicReference();
    public boolean j;

    public void b() {
    }
}
