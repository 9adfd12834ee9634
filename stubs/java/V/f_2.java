// Stand-in for Compose's ComposableLambdaKt under its obfuscated name (b = rememberComposableLambda; a = the empty thread map).
package V;

public final class f_2 {
    public static final e_2 a = new e_2(new long[0], new Object[0]);

    public static a_2 b(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}
