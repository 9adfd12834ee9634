// Stand-in for Compose's SaverScope under its obfuscated name.
package W;

public interface b_2 {
}
