// Stand-in for androidx.room's transaction executor under its obfuscated name.
package H1;

import java.util.concurrent.Executor;

public interface B_2 extends Executor {
}
