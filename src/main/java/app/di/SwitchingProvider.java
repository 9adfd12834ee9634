/*
 * Builds one value per integer id: get() switches on the id fixed at construction and produces the
 * type named in that case's label, reading dependencies from the provider fields of the
 * AppComponent. Those reads call get() on other providers, so one request can first build a chain
 * of values. For example, ApiRepository reads a BillingApi, and BillingApi is itself created from
 * the V_2 in module.retrofitProvider, whose y_2 and Json come from further fields. The switch
 * holds no state, so whether values are shared depends on how AppComponent wraps its providers.
 */
package app.di;

import H1.q_2;

import H4.s_2;
import H4.u_2;
import H4.x_2;
import H4.y_2;

import java.util.concurrent.Executor;

import X4.M_2;
import X4.V_2;

import android.content.Context;

import app.auth.AuthApi;
import app.auth.AuthRepository;
import app.auth.VkIdAuthManager;
import app.auth.YandexOAuth;

import app.billing.api.ApiRepository;
import app.billing.api.BillingApi;
import app.billing.api.BillingStateHolder;

import app.browse.GeoLocationSource;
import app.browse.SubcategoryRepository;

import app.catalog.district.DistrictApi;
import app.catalog.district.DistrictRepository;

import app.config.ClientConfig;

import app.conversations.ConversationRepository;
import app.conversations.MessagesApi;

import app.fenlanex.createad.AdApi;
import app.fenlanex.createad.AdRepository;

import app.cache.CachedListingDao;
import app.cache.SearchState;
import app.db.DatabaseSetup;
import app.cache.NetworkMonitor;
import app.cache.EntityHolder;

import app.favorites.FavoritesApi;
import app.favorites.FavoritesRepository;

import app.groups.network.GroupsApi;
import app.groups.network.GroupsClient;

import app.listing.CachedListingReader;
import app.listing.CategoryApi;
import app.listing.ListingSnapshotRepository;
import app.listing.SearchHistory;

import app.listing.detail.ListingApi;
import app.listing.detail.ListingRepository;

import app.location.LocationProvider;
import app.location.ServedAreaApi;
import app.location.ServedAreaGate;

import app.network.auth.AuthInterceptor;
import app.network.headers.HeaderInterceptor;

import app.notifications.NotificationsApi;
import app.notifications.NotificationsRepository;

import app.reviews.ReviewApi;
import app.reviews.ReviewRepository;

import app.groups.ValueMapper;

import app.session.TokenProvider;
import app.session.TokenStore;

import app.settings.SettingsApi;
import app.settings.SettingsRepository;

import app.support.SupportApi;
import app.support.SupportRepository;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.core.db.FenlaNexDatabase;

import ru.fenlanex.core.network.PersistentCookieStore;

import ru.fenlanex.feature.catalog.data.CategoryRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SwitchingProvider implements O3.d_2 {
  /**
   * Source of every dependency; the cast in each case, not the field name, shows what a field
   * yields, e.g. authInterceptor gives a TokenStore and networkInterceptor an AuthApi.
   */
  public final AppComponent module;

  /**
   * Selects the branch of get(); it must be 0 to 44, since any other value reaches the default
   * branch and throws.
   */
  public final int id;

  public SwitchingProvider(AppComponent module, int id) {
    this.module = module;
    this.id = id;
  }

  /**
   * Copies the fields into locals and dispatches once on id; every call runs the branch again,
   * with no caching inside this method.
   */
  @Override
  public Object get() {
    AppComponent module = this.module;
    int id = this.id;
    switch (id) {
      // BillingStateHolder takes no dependencies, so this branch asks no other provider for
      // anything.
      case 0: // app.billing.api.BillingStateHolder
      return new BillingStateHolder();

      // Needs the BillingApi from module.billingApi and the Json from module.jsonProvider; several
      // repositories below follow this api-plus-json shape.
      case 1: { // app.billing.api.ApiRepository
        BillingApi api = (BillingApi) module.billingApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new ApiRepository(api, json);
      }

      // Every Api case follows this pattern: fetch the V_2 from module.retrofitProvider, pass the
      // interface class to b, and reject a null result, with Intrinsics throwing under the label
      // retrofit or create(...) when either is null.
      case 2: { // app.billing.api.BillingApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(BillingApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (BillingApi) api;
      }

      // Assembles a V_2, the type every Api case reads from module.retrofitProvider, out of the
      // y_2 in module.okHttpClient and the Json in module.jsonProvider.
      case 3: { // X4.V_2
        y_2 client = (y_2) module.okHttpClient.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        // Static read that makes sure u_2 is initialised before use.
        Pattern pattern = u_2.d;
        // The media type built from application/json is paired further down with the Json-backed
        // F3.c_2 serializer when the Y4.a_2 converter is made.
        u_2 mediaType = a.a_2.L("application/json");
        // Both lists start empty: converterFactories receives only the Y4.a_2 entry and
        // callAdapterFactories stays empty, so the adapters come only from the platform defaults.
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        H4.r_2 urlBuilder = new H4.r_2();
        // The base URL string goes through app.auth.Api.baseUrl before reaching the builder, and
        // the result of a() is what the trailing check below inspects.
        urlBuilder.c(null, app.auth.Api.baseUrl("https://marketplace.example/"));
        s_2 baseUrl = urlBuilder.a();
        ArrayList segments = baseUrl.f;
        // The last element of baseUrl.f must be the empty string; otherwise construction stops
        // with an IllegalArgumentException whose message says the URL must end in / and includes
        // the URL.
        if (!"".equals(segments.get(segments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        F3.c_2 serializer = new F3.c_2(14, json);
        converterFactories.add(new Y4.a_2(mediaType, serializer));
        // The executor and platform object come from static fields of M_2; platform.a receives the
        // executor, and its result is appended after the caller's adapter factories.
        Executor callbackExecutor = M_2.a;
        X4.a_2 platform = M_2.c;
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        List defaultAdapters = platform.a(callbackExecutor);
        adapters.addAll(defaultAdapters);
        List defaultConverters = platform.b();
        int defaultCount = defaultConverters.size();
        // Sized for the leading X4.b_2, the custom factories and the defaults; with one custom
        // factory and two defaults, this is 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + defaultCount;
        ArrayList converters = new ArrayList<>(capacity);
        // Order is fixed: X4.b_2(0) first, the Json converter second, the platform defaults last;
        // moving an add changes each factory's position in the list.
        converters.add(new X4.b_2(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        // Both lists are wrapped unmodifiable before reaching the V_2, so no factories can be
        // added through these references afterwards.
        List converterList = Collections.unmodifiableList(converters);
        List adapterList = Collections.unmodifiableList(adapters);
        defaultAdapters.size();
        return new V_2(client, baseUrl, converterList, adapterList);
      }

      // Builds the y_2 through an x_2 builder from a new AuthInterceptor around the TokenStore in
      // module.authInterceptor, a b2.c_2 authenticator, the cookie store and a HeaderInterceptor.
      case 4: { // H4.y_2
        TokenStore tokenStore = (TokenStore) module.authInterceptor.get();
        AuthInterceptor authInterceptor = new AuthInterceptor(tokenStore);
        O3.d_2 authApiProvider = (O3.d_2) module.networkInterceptor;
        // The AuthApi provider is handed on without resolving it: an existing O3.b_2 is reused,
        // any other provider is wrapped in a new one, and a null field fails in requireNonNull.
        // This line calls no get(), so AuthApi, which case 7 builds from a V_2, is not requested
        // here.
        O3.b_2 lazyAuthApi = authApiProvider instanceof O3.b_2 ? (O3.b_2) authApiProvider : new O3.b_2(Objects.requireNonNull(authApiProvider));
        TokenProvider tokenProvider = (TokenProvider) module.connectivityObserver.get();
        b2.c_2 authenticator = new b2.c_2(lazyAuthApi, tokenProvider);
        PersistentCookieStore cookieStore = (PersistentCookieStore) module.connectivityManager.get();
        Intrinsics.checkNotNullParameter(cookieStore, "cookieJar");
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        x_2 builder = new x_2();
        builder.j = cookieStore;
        // Interceptors sit in insertion order, with AuthInterceptor first and HeaderInterceptor
        // second; swapping the two add calls swaps their positions.
        ArrayList interceptors = builder.c;
        interceptors.add(authInterceptor);
        builder.g = authenticator;
        interceptors.add(headerInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // builder.r and builder.s receive values that I4.b_2.b derives from 20 and 30 seconds
        // respectively.
        builder.r = I4.b_2.b(20L, unit);
        builder.s = I4.b_2.b(30L, unit);
        return new y_2(builder);
      }

      // TokenStore is built from the application Context in module.module.a and the ClientConfig
      // that module.tokenStorage yields.
      case 5: { // app.session.TokenStore
        Context context = module.module.a;
        b2.f_2.L(context);
        ClientConfig config = (ClientConfig) module.tokenStorage.get();
        return new TokenStore(context, config);
      }

      // No dependencies; cases 5 and 9 both read a ClientConfig through module.tokenStorage.
      case 6: // app.config.ClientConfig
      return new ClientConfig();

      // Same creation steps as case 2; case 19 reads AuthApi back through
      // module.networkInterceptor, the same field that case 4 wraps in an O3.b_2.
      case 7: { // app.auth.AuthApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(AuthApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (AuthApi) api;
      }

      // Combines the TokenStore from module.authInterceptor with the cookie store from
      // module.connectivityManager; cases 4 and 19 read a TokenProvider through
      // module.connectivityObserver.
      case 8: { // app.session.TokenProvider
        TokenStore tokenStore = (TokenStore) module.authInterceptor.get();
        PersistentCookieStore cookieStore = (PersistentCookieStore) module.connectivityManager.get();
        return new TokenProvider(tokenStore, cookieStore);
      }

      // Needs the same Context and ClientConfig inputs as TokenStore in case 5; case 4 reads a
      // PersistentCookieStore from module.connectivityManager and sets it as builder.j.
      case 9: { // ru.fenlanex.core.network.PersistentCookieStore
        // Static read that makes sure PersistentCookieStore is initialised first.
        Object companion = PersistentCookieStore.STORE_NAME;
        Context context = module.module.a;
        b2.f_2.L(context);
        ClientConfig config = (ClientConfig) module.tokenStorage.get();
        return new PersistentCookieStore(context, config);
      }

      // The only case without a type label; its value is whatever P4.l_2.f returns for a
      // ValueMapper built with 27, and nothing is read from module.
      case 10:
      return P4.l_2.f(new ValueMapper(27));

      // Reads the CategoryApi from module.categoryApiProvider, the Json, and a CachedListingReader
      // from module.catalogDao.
      case 11: { // app.listing.ListingSnapshotRepository
        CategoryApi api = (CategoryApi) module.categoryApiProvider.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        CachedListingReader reader = (CachedListingReader) module.catalogDao.get();
        return new ListingSnapshotRepository(api, json, reader);
      }

      // Same creation steps as case 2; cases 11, 15, 33 and 37's CategoryRepository chain all read
      // CategoryApi through module.categoryApiProvider.
      case 12: { // app.listing.CategoryApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(CategoryApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (CategoryApi) api;
      }

      // Wraps the listing DAO of the database from module.databaseProvider; a null database fails
      // the Intrinsics check labelled db before listingDao() is called.
      case 13: { // app.listing.CachedListingReader
        FenlaNexDatabase database = (FenlaNexDatabase) module.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "db");
        CachedListingDao dao = database.listingDao();
        b2.f_2.L(dao);
        return new CachedListingReader(dao);
      }

      // The database file fenlanex.db is built from the application Context, with
      // DatabaseSetup.INSTANCE passed to builder.a and flags l and m set before b() creates the
      // instance. Cases 13, 15, 22 and 25 take their DAOs from a FenlaNexDatabase read through
      // module.databaseProvider.
      case 14: { // ru.fenlanex.core.db.FenlaNexDatabase
        Context context = module.module.a;
        b2.f_2.L(context);
        q_2 builder = i3.b_2.C(context, FenlaNexDatabase.class, "fenlanex.db");
        builder.a(DatabaseSetup.INSTANCE);
        builder.l = true;
        builder.m = true;
        return (FenlaNexDatabase) builder.b();
      }

      // Uses the same category API and Json as case 11, plus the categoryDao of the database; case
      // 37 reads this repository through module.catalogDataSource.
      case 15: { // ru.fenlanex.feature.catalog.data.CategoryRepository
        CategoryApi api = (CategoryApi) module.categoryApiProvider.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        FenlaNexDatabase database = (FenlaNexDatabase) module.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "db");
        SearchState dao = database.categoryDao();
        b2.f_2.L(dao);
        return new CategoryRepository(api, json, dao);
      }

      // Needs only the application Context, like cases 36, 39 and 40.
      case 16: { // app.location.LocationProvider
        Context context = module.module.a;
        b2.f_2.L(context);
        return new LocationProvider(context);
      }

      // module.dataStore is cast to ServedAreaApi, the type case 18 creates.
      case 17: { // app.location.ServedAreaGate
        ServedAreaApi api = (ServedAreaApi) module.dataStore.get();
        return new ServedAreaGate(api);
      }

      case 18: { // app.location.ServedAreaApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(ServedAreaApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (ServedAreaApi) api;
      }

      // Takes AuthApi from module.networkInterceptor, the TokenProvider from
      // module.connectivityObserver, then the Context and the Json, in that constructor order.
      case 19: { // app.auth.AuthRepository
        AuthApi api = (AuthApi) module.networkInterceptor.get();
        TokenProvider tokenProvider = (TokenProvider) module.connectivityObserver.get();
        Context context = module.module.a;
        b2.f_2.L(context);
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new AuthRepository(api, tokenProvider, context, json);
      }

      // Pairs the API from module.favoritesApi with the Json.
      case 20: { // app.favorites.FavoritesRepository
        FavoritesApi api = (FavoritesApi) module.favoritesApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new FavoritesRepository(api, json);
      }

      case 21: { // app.favorites.FavoritesApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(FavoritesApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (FavoritesApi) api;
      }

      // Search history sits on searchDao() of the database, checked the same way as in case 13.
      case 22: { // app.listing.SearchHistory
        FenlaNexDatabase database = (FenlaNexDatabase) module.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "db");
        EntityHolder dao = database.searchDao();
        b2.f_2.L(dao);
        return new SearchHistory(dao);
      }

      // module.chatApi is cast to MessagesApi, the type case 24 creates.
      case 23: { // app.conversations.ConversationRepository
        MessagesApi api = (MessagesApi) module.chatApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new ConversationRepository(api, json);
      }

      case 24: { // app.conversations.MessagesApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(MessagesApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (MessagesApi) api;
      }

      // Combines DistrictApi from module.cityApi, the Json and the districtDao of the database.
      case 25: { // app.catalog.district.DistrictRepository
        DistrictApi api = (DistrictApi) module.cityApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        FenlaNexDatabase database = (FenlaNexDatabase) module.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "db");
        NetworkMonitor dao = database.districtDao();
        b2.f_2.L(dao);
        return new DistrictRepository(api, json, dao);
      }

      case 26: { // app.catalog.district.DistrictApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(DistrictApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (DistrictApi) api;
      }

      // module.geoApi yields the ReviewApi here, whatever its name suggests, and the repository
      // pairs it with the Json.
      case 27: { // app.reviews.ReviewRepository
        ReviewApi api = (ReviewApi) module.geoApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new ReviewRepository(api, json);
      }

      case 28: { // app.reviews.ReviewApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(ReviewApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (ReviewApi) api;
      }

      // AdApi comes from module.adApi, and the constructor order is api, Context, Json.
      case 29: { // app.fenlanex.createad.AdRepository
        AdApi api = (AdApi) module.adApi.get();
        Context context = module.module.a;
        b2.f_2.L(context);
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new AdRepository(api, context, json);
      }

      case 30: { // app.createad.AdApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(AdApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (AdApi) api;
      }

      // module.groupApi is cast to GroupsApi and paired with the Json.
      case 31: { // app.groups.network.GroupsClient
        GroupsApi api = (GroupsApi) module.groupApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new GroupsClient(api, json);
      }

      case 32: { // app.groups.network.GroupsApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(GroupsApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (GroupsApi) api;
      }

      // Shares module.categoryApiProvider with cases 11 and 15 but needs no database part.
      case 33: { // app.browse.SubcategoryRepository
        CategoryApi api = (CategoryApi) module.categoryApiProvider.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new SubcategoryRepository(api, json);
      }

      // module.recommendationApi supplies the SupportApi that this repository pairs with the Json.
      case 34: { // app.support.SupportRepository
        SupportApi api = (SupportApi) module.recommendationApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new SupportRepository(api, json);
      }

      case 35: { // app.support.SupportApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(SupportApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (SupportApi) api;
      }

      case 36: { // app.browse.GeoLocationSource
        Context context = module.module.a;
        b2.f_2.L(context);
        return new GeoLocationSource(context);
      }

      // Needs ListingApi from module.listingApi, the Json and the CategoryRepository read through
      // module.catalogDataSource, the type case 15 builds with a database DAO.
      case 37: { // app.listing.detail.ListingRepository
        ListingApi api = (ListingApi) module.listingApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        CategoryRepository categoryRepository = (CategoryRepository) module.catalogDataSource.get();
        return new ListingRepository(api, json, categoryRepository);
      }

      case 38: { // app.listing.detail.ListingApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(ListingApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (ListingApi) api;
      }

      case 39: { // app.auth.YandexOAuth
        Context context = module.module.a;
        b2.f_2.L(context);
        return new YandexOAuth(context);
      }

      case 40: { // app.auth.VkIdAuthManager
        Context context = module.module.a;
        b2.f_2.L(context);
        return new VkIdAuthManager(context);
      }

      // module.contentApi is cast to SettingsApi and combined with the Json.
      case 41: { // app.settings.SettingsRepository
        SettingsApi api = (SettingsApi) module.contentApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new SettingsRepository(api, json);
      }

      case 42: { // app.settings.SettingsApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(SettingsApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (SettingsApi) api;
      }

      // module.userApi yields the NotificationsApi, and the Json comes from module.jsonProvider as
      // in the other repository cases.
      case 43: { // app.notifications.NotificationsRepository
        NotificationsApi api = (NotificationsApi) module.userApi.get();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) module.jsonProvider.get();
        return new NotificationsRepository(api, json);
      }

      case 44: { // app.notifications.NotificationsApi
        V_2 retrofit = (V_2) module.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.b(NotificationsApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (NotificationsApi) api;
      }

      // Reached for any id outside 0 to 44; the id becomes the AssertionError message, so wrong
      // wiring shows which number was requested.
      default: throw new AssertionError(id);
    }
  }
}
