// Stand-in for a library factory singleton under the readable alias app.core.Defaults (instance.create(): a fresh value for a merged lambda's default branch).
package app.core;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    public Object create() {
        return new Object();
    }
}
