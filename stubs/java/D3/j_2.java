// Stand-in for a datatransport Transformer lambda (R8-merged, int tag) under its obfuscated name.
package D3;

public final class j_2 {
    public final int tag;

    public j_2(int tag) { this.tag = tag; }
}
