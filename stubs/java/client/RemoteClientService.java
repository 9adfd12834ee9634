// Stand-in for Google Play services' remote client service proxy under the name client.RemoteClientService.
package client;

public class RemoteClientService extends binder.BinderProxy {
    public RemoteClientService(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
