// Stand-in for Compose's PlatformTextStyle under its obfuscated name.
package G0;

public final class u_2 { }
