// Stand-in for Compose UI's FontScaleConverter under its obfuscated name.
package T0;

public interface a_2 {
}
