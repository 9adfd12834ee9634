// Stand-in for okhttp3.MultipartBody under its obfuscated name (e = the multipart/mixed type).
package H4;

import okhttp3.MultipartBody;

public final class w_2 {
    public static final u_2 e = new u_2(MultipartBody.MIXED);
}
