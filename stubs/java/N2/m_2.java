// Stand-in for java.util.concurrent.Executor (Retrofit's callback executor) under its obfuscated name.
package N2;

import java.util.concurrent.Executor;

public interface m_2 extends Executor {
}
