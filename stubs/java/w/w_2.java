// Stand-in for Compose's PagerScope under its obfuscated name.
package w;

public final class w_2 {
    public static final w_2 a = new w_2();
}
