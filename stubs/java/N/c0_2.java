// Stand-in for Compose's MutableState under its obfuscated name.
package N;

public interface c0_2<T> extends W0_2<T>, androidx.compose.runtime.MutableState<T> {
}
