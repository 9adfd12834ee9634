// Stand-in for the suspend transform handed to kotlinx.coroutines.flow mapLatest, under the name app.navigation.FlowMapper.
package app.navigation;

import kotlin.jvm.functions.Function2;

public final class FlowMapper implements Function2 {
    private final Function2 block;

    public FlowMapper(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return block.invoke(value, continuation);
    }
}
