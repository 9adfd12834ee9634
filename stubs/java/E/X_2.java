// Stand-in for Compose foundation's text-input pending state under its obfuscated name (a = the pending value).
package E;

public final class X_2 {
    public Object a;
}
