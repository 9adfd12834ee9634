// Stand-in for okhttp3.ResponseBody under the name http.ResponseContent.
package http;

public abstract class ResponseContent extends okhttp3.ResponseBody {
}
