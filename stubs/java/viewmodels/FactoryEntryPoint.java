// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under a readable name.
package viewmodels;

public interface FactoryEntryPoint {
}
