// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name.
package K3;

public interface a_2 {
}
