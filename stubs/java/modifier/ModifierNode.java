// Stand-in for Compose UI's Modifier.Node (the base of the app's own modifier nodes) under a readable alias.
package modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A node's scope lives on the main dispatcher; onAttach runs when a node is attached. */
public abstract class ModifierNode extends Z.p_2 {
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        return scope;
    }

    public void onAttach() { }
}
