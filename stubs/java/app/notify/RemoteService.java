// Stand-in for Firebase's remote messaging service interface under the name app.notify.RemoteService.
package app.notify;

public interface RemoteService {
}
