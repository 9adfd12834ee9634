// Stand-in for Compose's SaveableStateRegistry.Entry under its obfuscated name.
package A;

public interface w_2 {
}
