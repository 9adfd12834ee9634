// Stand-in for the flow of kotlinx.coroutines.flow debounce (tag 5) under the name app.navigation.FetchBlock.
package app.navigation;

public final class FetchBlock extends FlowWrapper {
    public FetchBlock(int tag, s4.q_2 debounce) {
        super(tag, debounce);
    }
}
