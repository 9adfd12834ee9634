// Stand-in for a kotlinx.serialization.internal serializer under its obfuscated name (only cast to).
package D4;

public final class T_2 {
}
