// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl under its obfuscated name (a = supported encodings, b = context, c = internal).
package x2;

import java.util.Set;

public final class n_2 implements u2.e_2 {
    public final Set a;
    public final i_2 b;
    public final p_2 c;

    public n_2(Set supportedEncodings, i_2 context, p_2 internal) {
        this.a = supportedEncodings;
        this.b = context;
        this.c = internal;
    }
}
