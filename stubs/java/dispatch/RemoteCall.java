// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name dispatch.RemoteCall.
package dispatch;

public interface RemoteCall {
    void accept(Object client, Object source);
}
