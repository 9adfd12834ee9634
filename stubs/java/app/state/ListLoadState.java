// Stand-in for androidx.paging.CombinedLoadStates under the name app.state.ListLoadState (loadState = refresh); C1.o_2 is one.
package app.state;

public abstract class ListLoadState {
    public final LoadStateHolder loadState;

    protected ListLoadState(LoadStateHolder refresh) {
        this.loadState = refresh;
    }
}
