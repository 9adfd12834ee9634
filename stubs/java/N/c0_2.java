// Stand-in for Compose's MutableState under its obfuscated name.
package N;

public interface c0_2 extends W0_2, androidx.compose.runtime.MutableState {
}
