// Stand-in for DataStore's single-process store (R8-merged into ListingSubmitAction under this name): h = read, f().a() = version, i = write, e = current data; the app takes none of these paths.
package app.session;

public abstract class K_2 {
    public interface Version {
        int a();
    }

    public abstract Object h();

    public abstract Version f();

    public abstract int i(Object value, boolean notify);

    public static Object e(K_2 store, boolean requireLock) {
        throw new UnsupportedOperationException("DataStore internals are not used by the app");
    }
}
