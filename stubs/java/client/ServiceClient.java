// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under the name client.ServiceClient (q = getService).
package client;

public interface ServiceClient {
    Object q();
}
