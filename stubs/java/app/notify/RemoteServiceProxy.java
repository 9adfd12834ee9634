// Stand-in for Firebase's remote messaging service proxy under the name app.notify.RemoteServiceProxy.
package app.notify;

public final class RemoteServiceProxy extends binder.BinderProxy implements RemoteService {
    public RemoteServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
