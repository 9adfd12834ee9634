// Stand-in for lifecycle-viewmodel-compose's ViewModelKt under a readable name (getViewModel = viewModel; w_2 does the work).
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScrollConstraints {
    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return w_2.j(modelClass, owner, factory, extras, composer);
    }
}
