// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name, with the fields the code sets (r = connect, s = read timeout in ms).
package H4;

import java.util.ArrayList;
import okhttp3.Authenticator;
import okhttp3.CookieJar;

public final class x_2 {
    public CookieJar j = CookieJar.NO_COOKIES;
    public final ArrayList c = new ArrayList<>();
    public Authenticator g = Authenticator.NONE;
    public int r = 10_000;
    public int s = 10_000;
}
