// Stand-in for an R8-merged Runnable under the name tasks.IndexedAction (tag 20: the timeout action of a select's onTimeout clause, which selects the clause).
package tasks;

import kotlin.Unit;

public final class IndexedAction implements Runnable {
    private final Object target;
    private final int tag;
    private final Object argument;

    public IndexedAction(Object target, int tag, Object argument) {
        this.target = target;
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((kotlinx.coroutines.selects.SelectInstance) target).trySelect(argument, Unit.INSTANCE);
    }
}
