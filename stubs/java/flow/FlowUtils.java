// Stand-in for Compose's State.collectAsState read under the name flow.FlowUtils.
package flow;

public final class FlowUtils {
    public static Object read(loading.FlowWrapper wrapper, context.ReadContext context) {
        return ((N.W0_2) wrapper.state).getValue();
    }
}
