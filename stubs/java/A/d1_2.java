// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name.
package A;

public final class d1_2 { }
