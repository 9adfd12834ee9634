// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package D4;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
