// Stand-in for com.google.android.datatransport.runtime.TransportImpl under an obfuscated name: with no backend here, l (send) delivers nothing.
package app.notify;

public final class m_2 {
    public x2.i_2 f;
    public u2.c_2 g;
    public x2.p_2 h;

    public void l(u2.a_2 event) {
    }
}
