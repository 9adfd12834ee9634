// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name.
package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final X0.i_2 b = new X0.i_2(CreationExtras.Empty.INSTANCE);
}
