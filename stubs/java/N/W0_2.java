// Stand-in for Compose's State under its obfuscated name.
package N;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
