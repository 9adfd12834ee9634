// Stand-in for Compose foundation's typing-timer state under its obfuscated name (f = marked).
package A;

public final class m1 {
    public boolean f;
}
