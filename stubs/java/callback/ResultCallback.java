// Stand-in for com.google.android.gms.common.api.ResultCallback under the name callback.ResultCallback.
package callback;

public interface ResultCallback {
    void onResult(Object result);
}
