// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name.
package o;

public interface p0_2 { }
