// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name.
package app.viewmodel.defaults;

public final class DefaultExtras {
    public static final X0.i_2 empty = x1.a_2.b;
}
