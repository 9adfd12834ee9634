package app.di;

import app.fenlanex.createad.AdRepository;

import androidx.lifecycle.Q_2;

import app.auth.AuthRepository;
import app.auth.VkIdAuthManager;
import app.auth.YandexOAuth;

import authui.AuthViewModel;
import authui.EmailViewModel;
import app.auth2.LoginViewModel;
import app.auth2.RegisterViewModel;
import app.auth2.ResetPasswordViewModel;
import app.auth2.VkidViewModel;
import app.auth2.YandexViewModel;

import app.billing.api.ApiRepository;
import app.billing.api.BillingStateHolder;

import billing.ui.BillingViewModel;

import app.listing.CatalogQuery;
import catalog.CatalogRepository;
import app.listing.ListingSnapshotRepository;

import app.catalog.ui.CatalogFilterViewModel;
import app.catalog.ui.SearchViewModel;

import categories.CategoryViewModel;

import app.chat.ChatListViewModel;
import app.chat.ChatStatusViewModel;
import app.chat.ConversationViewModel;

import cities.CityRepository;

import app.city.CityDetailViewModel;
import app.city.CitySearchViewModel;

import connectivity.ConnectivityObserver;

import content.ContentRepository;

import contentui.ContentViewModel;

import app.conversations.ConversationRepository;

import app.createad.CreateAdViewModel;

import favorites.FavoritesRepository;

import feed.FeedViewModel;

import feeddata.FeedPreferences;
import feeddata.FeedRepository;

import kotlinx.coroutines.flow.Flow;

import flowext.Flows;

import geo.GeoRepository;

import groupdata.GroupRepository;

import app.groups.GroupViewModel;
import app.groups.LocationViewModel;

import app.listing.detail.ListingRepository;

import app.feature.sync.ListingDetailViewModel;

import main.MainViewModel;

import preferences.PreferencesRepository;
import preferences.PreferencesStore;

import app.profile.MyListingsViewModel;
import app.profile.ProfileViewModel;

import providers.Provider;

import recommendations.RecommendationRepository;

import ru.fenlanex.feature.catalog.data.CatalogDataSource;

import kotlinx.coroutines.CoroutineScope;

import store.StoreResult;

import app.support.SupportViewModel;

import userprofile.UserProfileViewModel;

import users.UserRepository;

/**
 * Holds a switch for building dependencies lazily. Each `case` in this file handles the individual
 * type requested at runtime based on switching arguments.
 */
public final class SwitchingProvider2 implements Provider {
  /**
   * Its providers are read at get() time, not at construction, so they must all be assigned before
   * any get() call.
   */
  public final AppComponent appComponent;

  /**
   * Supplies savedStateHandle to the view models that take one: cases 2, 3, 6, 10, 13 and 21.
   */
  public final ActivityComponent activityComponent;

  /**
   * Valid ids are 0 to 26. ActivityComponent gives each id to exactly one field.
   */
  public final int id;

  public SwitchingProvider2(final AppComponent appComponent, final ActivityComponent activityComponent, final int id) {
    super();
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.id = id;
  }

  /**
   * Every call constructs a new view model and nothing is cached here, so two calls with the same
   * id give two instances. Dependencies are fetched from the component's providers on each call.
   * Each cast throws ClassCastException if a provider yields a different type.
   */
  @Override
  public final Object get() {
    {
      switch (this.id) {
        case 0:
        {
          return new BillingViewModel((ApiRepository) appComponent.apiRepository.get(),
              (BillingStateHolder) appComponent.billingStateHolder.get());
        }
        case 1:
        {
          return new SearchViewModel((CatalogRepository) appComponent.catalogRepository.get());
        }
        case 2:
        {
          return new CatalogFilterViewModel((CatalogRepository) appComponent.catalogRepository.get(),
              (CatalogDataSource) appComponent.catalogDataSource.get(),
              (PreferencesRepository) appComponent.preferencesRepository.get(),
              (PreferencesStore) appComponent.preferencesStore.get(),
              (AuthRepository) appComponent.authRepository.get(),
              (FavoritesRepository) appComponent.favoritesRepository.get(),
              (ListingSnapshotRepository) appComponent.listingSnapshotRepository.get(),
              activityComponent.savedStateHandle);
        }
        case 3:
        {
          return new ConversationViewModel((ConversationRepository) appComponent.conversationRepository.get(),
              (AuthRepository) appComponent.authRepository.get(),
              activityComponent.savedStateHandle);
        }
        case 4:
        {
          return new CitySearchViewModel((CityRepository) appComponent.cityRepository.get(),
              (GeoRepository) appComponent.geoRepository.get());
        }
        case 5:
        {
          return new AuthViewModel((AuthRepository) appComponent.authRepository.get());
        }
        case 6:
        {
          return new CreateAdViewModel((AdRepository) appComponent.adRepository.get(),
              (CatalogDataSource) appComponent.catalogDataSource.get(),
              activityComponent.savedStateHandle);
        }
        case 7:
        {
          return new CityDetailViewModel((CityRepository) appComponent.cityRepository.get(),
              (GeoRepository) appComponent.geoRepository.get());
        }
        case 8:
        {
          // The view model is built without arguments, and the catalog subscription is attached
          // from outside after construction.
          CatalogRepository catalogRepository = (CatalogRepository) appComponent.catalogRepository.get();
          CategoryViewModel categoryViewModel = new CategoryViewModel();
          // Collect the catalog flow for the lifetime of the view model.
          StoreResult result = catalogRepository.observe(new CatalogQuery(65531, null, true));
          // The scope comes from this very instance, so each CategoryViewModel starts its own
          // collection. A second get() starts a second one.
          CoroutineScope viewModelScope = Q_2.k(categoryViewModel);
          Flows.launchIn((Flow) result.flow, viewModelScope);
          return categoryViewModel;
        }
        case 9:
        {
          return new EmailViewModel((AuthRepository) appComponent.authRepository.get());
        }
        case 10:
        {
          return new GroupViewModel((GroupRepository) appComponent.groupRepository.get(),
              (PreferencesRepository) appComponent.preferencesRepository.get(),
              (PreferencesStore) appComponent.preferencesStore.get(),
              activityComponent.savedStateHandle);
        }
        case 11:
        {
          return new LocationViewModel((GroupRepository) appComponent.groupRepository.get(),
              (PreferencesRepository) appComponent.preferencesRepository.get(),
              (PreferencesStore) appComponent.preferencesStore.get());
        }
        case 12:
        {
          return new FeedViewModel((FeedRepository) appComponent.feedRepository.get(),
              (RecommendationRepository) appComponent.recommendationRepository.get(),
              (FeedPreferences) appComponent.feedPreferences.get());
        }
        case 13:
        {
          return new ListingDetailViewModel((ListingRepository) appComponent.listingRepository.get(),
              (FavoritesRepository) appComponent.favoritesRepository.get(),
              (AuthRepository) appComponent.authRepository.get(),
              (ConversationRepository) appComponent.conversationRepository.get(),
              activityComponent.savedStateHandle);
        }
        case 14:
        {
          return new LoginViewModel((AuthRepository) appComponent.authRepository.get(),
              (YandexOAuth) appComponent.yandexOAuth.get(),
              (VkIdAuthManager) appComponent.vkIdAuthManager.get());
        }
        case 15:
        {
          return new ChatListViewModel((ConversationRepository) appComponent.conversationRepository.get());
        }
        case 16:
        {
          return new MyListingsViewModel((AuthRepository) appComponent.authRepository.get(),
              (CatalogRepository) appComponent.catalogRepository.get(),
              (ListingRepository) appComponent.listingRepository.get());
        }
        case 17:
        {
          return new ContentViewModel((ContentRepository) appComponent.contentRepository.get());
        }
        case 18:
        {
          return new ProfileViewModel((AuthRepository) appComponent.authRepository.get(),
              (CityRepository) appComponent.cityRepository.get());
        }
        case 19:
        {
          return new RegisterViewModel((AuthRepository) appComponent.authRepository.get());
        }
        case 20:
        {
          return new ResetPasswordViewModel((AuthRepository) appComponent.authRepository.get());
        }
        case 21:
        {
          // Unlike the other cases, the saved state handle comes first here.
          return new UserProfileViewModel(activityComponent.savedStateHandle,
              (UserRepository) appComponent.userRepository.get(),
              (AuthRepository) appComponent.authRepository.get());
        }
        case 22:
        {
          return new MainViewModel((ConnectivityObserver) appComponent.connectivityObserver.get(),
              (BillingStateHolder) appComponent.billingStateHolder.get());
        }
        case 23:
        {
          return new SupportViewModel((GeoRepository) appComponent.geoRepository.get());
        }
        case 24:
        {
          return new ChatStatusViewModel((ConversationRepository) appComponent.conversationRepository.get(),
              (ConnectivityObserver) appComponent.connectivityObserver.get());
        }
        case 25:
        {
          return new VkidViewModel((AuthRepository) appComponent.authRepository.get(),
              (VkIdAuthManager) appComponent.vkIdAuthManager.get());
        }
        case 26:
        {
          return new YandexViewModel((AuthRepository) appComponent.authRepository.get(),
              (YandexOAuth) appComponent.yandexOAuth.get());
        }
        // An id outside 0 to 26 is not rejected by the constructor. It surfaces here, on the first
        // get(), as an AssertionError carrying the id.
        default: throw new AssertionError(id);
      }
    }
  }
}
