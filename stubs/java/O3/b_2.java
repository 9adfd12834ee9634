// Stand-in for dagger.internal.DoubleCheck under its obfuscated name.
package O3;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Builds the value once, on the first get(), through Dagger's DoubleCheck. */
public final class b_2<T> implements d_2<T>, Lazy<T> {
    private final Provider<T> check;

    public b_2(Provider<T> provider) {
        this.check = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return check.get();
    }

    /** provider */
    public static <T> d_2<T> a(d_2<T> provider) {
        return provider instanceof b_2 ? provider : new b_2<>(provider);
    }
}
