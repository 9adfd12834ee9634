// Stand-in for lifecycle-viewmodel-compose's ViewModelKt under a readable name (getViewModel = viewModel; w_2 does the work) and foundation's checkScrollableContainerConstraints (validate).
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScrollConstraints {
    /** A scrollable container may not be measured with unbounded room along its scroll axis (a scrollable inside another). */
    public static void validate(long c, scroll.Orientation orientation) {
        boolean vertical = orientation == scroll.Orientation.Vertical;
        if ((vertical ? constraints.Constraints.getMaxHeight(c) : constraints.Constraints.getMaxWidth(c)) == Integer.MAX_VALUE) {
            throw new IllegalStateException("A " + (vertical ? "vertically" : "horizontally") + " scrollable layout was measured with unbounded "
                    + (vertical ? "height" : "width") + ", as inside another scrollable in the same direction");
        }
    }

    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return w_2.j(modelClass, owner, factory, extras, composer);
    }
}
