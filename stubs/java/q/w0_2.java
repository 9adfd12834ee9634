// Stand-in for Compose foundation's ScrollableState under its obfuscated name.
package q;

public interface w0_2 { }
