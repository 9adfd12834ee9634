// Stand-in for Compose's SaveableStateRegistry under its obfuscated name.
package W;

public interface i_2 {
}
