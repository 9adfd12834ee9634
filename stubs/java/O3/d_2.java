// Stand-in for dagger.internal.Provider under its obfuscated name.
package O3;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
