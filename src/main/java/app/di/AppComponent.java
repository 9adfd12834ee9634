/*
 * Builds the application-wide bindings, with one Provider field per service: interceptors, HTTP
 * client, JSON, API clients, database access and repositories. Each field comes from
 * ComponentProviders.lazyProvider, called with this component and an integer id, so the id decides
 * what the provider yields, not the field name. SwitchingProvider2 reads these fields to fill view
 * model constructors. Binding 3 is the exception: it is reached through a DelegateFactory whose
 * delegate is filled in later in the constructor.
 */
package app.di;

import common.ComponentProviders;

import dagger.hilt.components.SingletonComponent;

import dagger.hilt.internal.GeneratedComponent;

import modules.ApplicationContextModule;

import providers.DelegateFactory;
import dagger.internal.Provider;

public final class AppComponent implements SingletonComponent, GeneratedComponent, SuspendFunction {
  /**
   * Set by a field initializer, which runs before the constructor body. It is therefore already
   * non-null when passed to every lazyProvider call below, and it always refers to this instance.
   */
  public final AppComponent appComponent = this;

  /**
   * Stored before any provider is created.
   */
  public final ApplicationContextModule module;

  public final Provider billingStateHolder;

  public final Provider tokenStorage;

  public final Provider authInterceptor;

  public final DelegateFactory retrofitProvider;

  public final Provider networkInterceptor;

  public final Provider connectivityManager;

  public final Provider connectivityObserver;

  public final Provider okHttpClient;

  public final Provider jsonProvider;

  public final Provider billingApi;

  public final Provider apiRepository;

  public final Provider categoryApiProvider;

  public final Provider databaseProvider;

  public final Provider catalogDao;

  public final Provider catalogRepository;

  public final Provider catalogDataSource;

  public final Provider preferencesRepository;

  public final Provider dataStore;

  public final Provider preferencesStore;

  public final Provider authRepository;

  public final Provider favoritesApi;

  public final Provider favoritesRepository;

  public final Provider listingSnapshotRepository;

  public final Provider chatApi;

  public final Provider conversationRepository;

  public final Provider cityApi;

  public final Provider cityRepository;

  public final Provider geoApi;

  public final Provider geoRepository;

  public final Provider adApi;

  public final Provider adRepository;

  public final Provider groupApi;

  public final Provider groupRepository;

  public final Provider feedRepository;

  public final Provider recommendationApi;

  public final Provider recommendationRepository;

  public final Provider feedPreferences;

  public final Provider listingApi;

  public final Provider listingRepository;

  public final Provider yandexOAuth;

  public final Provider vkIdAuthManager;

  public final Provider contentApi;

  public final Provider contentRepository;

  public final Provider userApi;

  public final Provider userRepository;

  public AppComponent(final ApplicationContextModule applicationContextModule) {
    this.module = applicationContextModule;
    // Each id from 0 to 44 is used exactly once in this constructor, and id 3 goes to the
    // delegate. Ids do not follow field order: tokenStorage (6) is set before authInterceptor (5),
    // which is set before okHttpClient (4). When moving a field, keep its id with it.
    this.billingStateHolder = ComponentProviders.lazyProvider(appComponent, 0);
    this.tokenStorage = ComponentProviders.lazyProvider(appComponent, 6);
    this.authInterceptor = ComponentProviders.lazyProvider(appComponent, 5);
    // The empty DelegateFactory is placed in its field here, ahead of the providers built next. It
    // receives binding 3 only further down, so those in-between providers are created while it is
    // still empty.
    this.retrofitProvider = new DelegateFactory();
    this.networkInterceptor = ComponentProviders.lazyProvider(appComponent, 7);
    this.connectivityManager = ComponentProviders.lazyProvider(appComponent, 9);
    this.connectivityObserver = ComponentProviders.lazyProvider(appComponent, 8);
    this.okHttpClient = ComponentProviders.lazyProvider(appComponent, 4);
    this.jsonProvider = ComponentProviders.lazyProvider(appComponent, 10);
    // Binding 3 is part of a dependency cycle, so it is wired in through a delegate.
    DelegateFactory retrofitDelegate = this.retrofitProvider;
    Provider retrofitProvider = ComponentProviders.lazyProvider(appComponent, 3);
    // The delegate may be assigned only once. If it were already set, the IllegalStateException
    // stops a second wiring instead of silently replacing the first delegate.
    if (retrofitDelegate.delegate != null) {
      throw new IllegalStateException();
    }
    retrofitDelegate.delegate = retrofitProvider;
    this.billingApi = ComponentProviders.lazyProvider(appComponent, 2);
    this.apiRepository = ComponentProviders.lazyProvider(appComponent, 1);
    this.categoryApiProvider = ComponentProviders.lazyProvider(appComponent, 12);
    this.databaseProvider = ComponentProviders.lazyProvider(appComponent, 14);
    this.catalogDao = ComponentProviders.lazyProvider(appComponent, 13);
    // API and repository pairs are set API first, repository second, while their ids run the other
    // way, for example chatApi 24 then conversationRepository 23.
    this.catalogRepository = ComponentProviders.lazyProvider(appComponent, 11);
    this.catalogDataSource = ComponentProviders.lazyProvider(appComponent, 15);
    this.preferencesRepository = ComponentProviders.lazyProvider(appComponent, 16);
    this.dataStore = ComponentProviders.lazyProvider(appComponent, 18);
    this.preferencesStore = ComponentProviders.lazyProvider(appComponent, 17);
    this.authRepository = ComponentProviders.lazyProvider(appComponent, 19);
    this.favoritesApi = ComponentProviders.lazyProvider(appComponent, 21);
    this.favoritesRepository = ComponentProviders.lazyProvider(appComponent, 20);
    this.listingSnapshotRepository = ComponentProviders.lazyProvider(appComponent, 22);
    this.chatApi = ComponentProviders.lazyProvider(appComponent, 24);
    this.conversationRepository = ComponentProviders.lazyProvider(appComponent, 23);
    this.cityApi = ComponentProviders.lazyProvider(appComponent, 26);
    this.cityRepository = ComponentProviders.lazyProvider(appComponent, 25);
    this.geoApi = ComponentProviders.lazyProvider(appComponent, 28);
    this.geoRepository = ComponentProviders.lazyProvider(appComponent, 27);
    this.adApi = ComponentProviders.lazyProvider(appComponent, 30);
    this.adRepository = ComponentProviders.lazyProvider(appComponent, 29);
    this.groupApi = ComponentProviders.lazyProvider(appComponent, 32);
    this.groupRepository = ComponentProviders.lazyProvider(appComponent, 31);
    this.feedRepository = ComponentProviders.lazyProvider(appComponent, 33);
    this.recommendationApi = ComponentProviders.lazyProvider(appComponent, 35);
    this.recommendationRepository = ComponentProviders.lazyProvider(appComponent, 34);
    this.feedPreferences = ComponentProviders.lazyProvider(appComponent, 36);
    this.listingApi = ComponentProviders.lazyProvider(appComponent, 38);
    this.listingRepository = ComponentProviders.lazyProvider(appComponent, 37);
    this.yandexOAuth = ComponentProviders.lazyProvider(appComponent, 39);
    this.vkIdAuthManager = ComponentProviders.lazyProvider(appComponent, 40);
    this.contentApi = ComponentProviders.lazyProvider(appComponent, 42);
    this.contentRepository = ComponentProviders.lazyProvider(appComponent, 41);
    this.userApi = ComponentProviders.lazyProvider(appComponent, 44);
    // userRepository (43) is the last binding. SwitchingProvider2 reads it for FeedViewModel as a
    // NotificationsRepository.
    this.userRepository = ComponentProviders.lazyProvider(appComponent, 43);
  }
}
