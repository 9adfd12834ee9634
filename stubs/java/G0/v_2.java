// Stand-in for Compose's SpanStyle under its obfuscated name.
package G0;

public final class v_2 { }
