// Stand-in for lifecycle-viewmodel-compose's ViewModelKt (j = viewModel(modelClass, owner, factory, extras), f = its get) under an obfuscated name.
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class w_2 {
    /** viewModel(modelClass, owner, key = null, factory, extras) inside a composable. */
    public static <T extends ViewModel> T j(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return (T) f(owner, JvmClassMappingKt.getKotlinClass(modelClass), null, factory, extras);
    }

    /** The view model of modelClass in owner's store; made by factory, else by the owner's default factory. */
    public static ViewModel f(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<? extends ViewModel> type = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
