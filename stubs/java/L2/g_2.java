// Stand-in for an R8-merged class under its obfuscated name: the SerializersModule type ElementDecoder.getModule names, and a tagged instance in LayoutDefaults.
package L2;

public final class g_2 {
    public g_2(int tag) {
    }
}
