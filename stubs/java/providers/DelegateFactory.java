// Stand-in for dagger.internal.DelegateFactory under a readable name (its delegate is a plain field here).
package providers;

import dagger.internal.Provider;

/** Answers through the provider set later into delegate; breaks a dependency cycle. */
public final class DelegateFactory<T> implements Provider<T> {
    public Provider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
