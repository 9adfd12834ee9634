// Stand-in for Compose UI's Density under its obfuscated name.
package S0;

public interface b_2 {
}
