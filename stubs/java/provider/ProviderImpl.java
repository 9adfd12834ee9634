// Stand-in for androidx.lifecycle.ViewModelProvider under the name provider.ProviderImpl.
package provider;

public final class ProviderImpl extends androidx.lifecycle.ViewModelProvider {
    public ProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }
}
