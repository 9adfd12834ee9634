// Stand-in for kotlinx.coroutines.flow.StateFlow of paging hints under the name flow.ValueFlow.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow {
}
