// Stand-in for a Compose State read as a flow under the name loading.FlowWrapper.
package loading;

public final class FlowWrapper {
    public final Object state;

    public FlowWrapper(Object state, int kind) {
        this.state = state;
    }
}
