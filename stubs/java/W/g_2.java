// Stand-in for Compose's SaveableStateHolder under its obfuscated name (a = SaveableStateProvider).
package W;

public interface g_2 {
    void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
