// Stand-in for Compose UI's Modifier.Node under its obfuscated name (h kindSet, i aggregateChildKindSet, k child, f_3 node, r isAttached).
package Z;

public class p_2 {
    public int h, i;
    public p_2 k;
    public p_2 f_3 = this;
    public boolean r;
}
