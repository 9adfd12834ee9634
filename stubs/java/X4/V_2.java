// Stand-in for retrofit2.Retrofit under its obfuscated name: builds the real Retrofit (b = create).
package X4;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class V_2 {
    public final Retrofit retrofit;

    public V_2(H4.y_2 client, H4.s_2 baseUrl, List converters, List adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converters) {
            if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : adapters) {
            if (factory instanceof CallAdapter.Factory) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
