/*
 * A no-argument action that builds an e.g_2 request with f.c_2.a in its a field and passes it to
 * launcher.N; both kinds run identical steps.
 */
package app.profile;

public final class PickImageAction implements d4.a_2 {
    public final int kind;
    public final c.g_2 launcher;

    public PickImageAction(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                f.c_2 mediaType = f.c_2.a;
                // A fresh request is built on every call, so no request object is shared between
                // calls.
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                this.launcher.N(request);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f.c_2 mediaType = f.c_2.a;
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                this.launcher.N(request);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
