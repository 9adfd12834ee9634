// Stand-in for com.google.android.datatransport.runtime.TransportContext under its obfuscated name (a/b/c = backendName/extras/priority).
package x2;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final u2.d_2 c;

    public i_2(String backendName, byte[] extras, u2.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
