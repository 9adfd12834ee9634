// Stand-in for Compose's TextMotion under its obfuscated name.
package R0;

public final class p_2 { }
