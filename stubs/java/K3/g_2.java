// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name.
package K3;

public interface g_2 extends viewmodels.FactoryEntryPoint {
}
