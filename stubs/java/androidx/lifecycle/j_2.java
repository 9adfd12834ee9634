// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    default X0.i_2 a() {
        return new X0.i_2(getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelProviderFactory */
    Z_2 g();
}
