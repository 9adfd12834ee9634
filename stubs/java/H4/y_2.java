// Stand-in for okhttp3.OkHttpClient under its obfuscated name: builds the real client from x_2.
package H4;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class y_2 {
    public final OkHttpClient client;

    public y_2(x_2 b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().cookieJar(b.j).authenticator(b.g)
                .connectTimeout(b.r, TimeUnit.MILLISECONDS).readTimeout(b.s, TimeUnit.MILLISECONDS);
        for (Object interceptor : b.c) real.addInterceptor((Interceptor) interceptor);
        client = real.build();
    }
}
