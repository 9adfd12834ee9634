// Stand-in for the flow of kotlinx.coroutines.flow debounce (tag 5) under the name app.navigation.n_2.
package app.navigation;

public final class n_2 extends FlowWrapper {
    public n_2(int tag, s4.q_2 debounce) {
        super(tag, debounce);
    }
}
