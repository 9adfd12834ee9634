// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name (f = INSTANCE).
package p4;

import kotlinx.coroutines.GlobalScope;

public final class T_2 {
    public static final GlobalScope f = GlobalScope.INSTANCE;
}
