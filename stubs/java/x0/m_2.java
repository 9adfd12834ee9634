// Stand-in for Compose UI's DelegatingNode under its obfuscated name (t = first delegate).
package x0;

public class m_2 extends Z.p_2 {
    public Z.p_2 t;
}
