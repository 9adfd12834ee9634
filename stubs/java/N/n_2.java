// Stand-in for Compose's CompositionContext under its obfuscated name.
package N;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** What a composition hands to one it hosts (a popup's): its locals and the context its effects run in. */
public class n_2 {
    public n0_2 a = n0_2.EMPTY;

    /** The coroutine context effects run in: the main dispatcher. */
    public CoroutineContext h() {
        return Dispatchers.getMain();
    }
}
