// Stand-in for an R8-merged bag of static library helpers under its obfuscated name.
package b2;

import dagger.internal.Preconditions;

public final class f_2 {
    /** Dagger's Preconditions.checkNotNullFromProvides */
    public static <T> T L(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
