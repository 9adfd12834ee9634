/*
 * Registers a timeout clause with a select, either completing the select at once or scheduling a
 * timed action on the select's own context.
 */
package app.select

import kotlin.jvm.internal.FunctionReferenceImpl
import scheduling.DelaySupport
import tasks.IndexedAction

class SelectRegistrar : FunctionReferenceImpl, Function3<Any?, Any?, Any?, Any?> {
    constructor() : super(3, TimeoutClause::class.java, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0)

    override fun invoke(clause: Any?, select: Any?, param: Any?): Unit {
        val timeoutClause = clause as TimeoutClause
        val instance = select as SelectInstance<*>
        val timeMillis = timeoutClause.timeoutMillis
        if (timeMillis <= 0L) {
            // No timeout left: the clause is selected right away.
            (instance as SelectImplementation<*>).result = Unit
            return
        }
        val action = IndexedAction(instance, 20, timeoutClause)
        val selectImpl = instance as SelectImplementation<*>
        // For example, timeoutMillis 500 schedules the action 500 ms out; the returned handle is
        // kept on the select instance.
        selectImpl.timeoutHandle = DelaySupport.delayOf(selectImpl.context).scheduleTimeout(timeMillis, action, selectImpl.context)
    }

    companion object {
        /**
         * One shared instance suffices, since invoke keeps no state between calls.
         */
        val registerFunction = SelectRegistrar()
    }
}
