/*
 * Builds one view model per call, choosing which one by the id fixed at construction. Every case
 * constructs a new object from the AppComponent's provider fields, plus the ActivityComponent's
 * SavedStateHandle where a constructor takes saved state. Provider results are untyped and cast to
 * the type each constructor expects, so a binding that yields another type fails at run time. Ids
 * 0 to 26 have cases, and ActivityComponent creates one provider per id.
 */
package app.di;

import app.fenlanex.createad.AdRepository;

import androidx.lifecycle.Q_2;

import app.auth.AuthRepository;
import app.auth.VkIdAuthManager;
import app.auth.YandexOAuth;

import app.auth2.EmailConfirmViewModel;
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
import ru.fenlanex.feature.catalog.data.CategoryRepository;
import app.listing.ListingSnapshotRepository;

import app.catalog.ui.CatalogFilterViewModel;
import app.catalog.ui.SearchViewModel;

import categories.CategoryViewModel;

import app.chat.ChatListViewModel;
import app.chat.ChatStatusViewModel;
import app.chat.ConversationViewModel;

import app.catalog.district.DistrictRepository;

import app.city.CityDetailViewModel;
import app.city.CitySearchViewModel;

import app.session.TokenProvider;

import app.reviews.ReviewRepository;

import app.settings.SettingsRepository;
import contentui.ContentViewModel;

import app.conversations.ConversationRepository;

import app.createad.CreateAdViewModel;

import app.favorites.FavoritesRepository;

import feed.FeedViewModel;

import app.browse.GeoLocationSource;
import app.browse.SubcategoryRepository;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowKt;

import app.support.SupportRepository;

import app.groups.network.GroupsClient;

import app.groups.GroupViewModel;
import app.groups.LocationViewModel;

import app.listing.detail.ListingRepository;

import app.feature.sync.ListingDetailViewModel;

import main.MainViewModel;

import app.location.LocationProvider;
import app.location.ServedAreaGate;

import app.profile.MyListingsViewModel;
import app.profile.ProfileViewModel;

import dagger.internal.Provider;

import app.session.SessionManager;

import app.listing.SearchHistory;

import kotlinx.coroutines.CoroutineScope;

import app.notifications.NotificationsRepository;

import app.support.SupportViewModel;

import userprofile.UserProfileViewModel;


/**
 * Holds a switch for building dependencies lazily. Each `case` in this file handles the individual
 * type requested at runtime based on switching arguments.
 */
public final class SwitchingProvider2 implements Provider {
  /**
   * Source of every repository, client and state holder passed into the view models; its fields
   * are read on each get() call.
   */
  public final AppComponent appComponent;

  /**
   * Used only for its savedStateHandle, which cases 2, 3, 6, 10, 13 and 21 pass on.
   */
  public final ActivityComponent activityComponent;

  /**
   * Selects the case in get(). It is fixed for the provider's life, so one provider always yields
   * the same view model type.
   */
  public final int id;

  public SwitchingProvider2(final AppComponent appComponent, final ActivityComponent activityComponent, final int id) {
    super();
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.id = id;
  }

  /**
   * Returns a new instance on every call, since no case caches its result; two calls give two view
   * models.
   */
  @Override
  public final Object get() {
    {
      switch (this.id) {
        case 0:
        {
          // BillingViewModel and MainViewModel (case 22) both take billingStateHolder. Here the
          // connectivityObserver binding is cast to SessionManager.
          return new BillingViewModel((ApiRepository) appComponent.apiRepository.get(),
              (BillingStateHolder) appComponent.billingStateHolder.get(), (SessionManager) appComponent.connectivityObserver.get());
        }
        case 1:
        {
          return new SearchViewModel((ListingSnapshotRepository) appComponent.catalogRepository.get());
        }
        case 2:
        {
          // The largest constructor here: seven app-level bindings plus the saved-state handle,
          // passed in this parameter order.
          return new CatalogFilterViewModel((ListingSnapshotRepository) appComponent.catalogRepository.get(),
              (CategoryRepository) appComponent.catalogDataSource.get(),
              (LocationProvider) appComponent.preferencesRepository.get(),
              (ServedAreaGate) appComponent.preferencesStore.get(),
              (AuthRepository) appComponent.authRepository.get(),
              (FavoritesRepository) appComponent.favoritesRepository.get(),
              (SearchHistory) appComponent.listingSnapshotRepository.get(),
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
          // Cases 4 and 7 take the same two bindings, cityRepository and recommendationRepository,
          // in the same order.
          return new CitySearchViewModel((DistrictRepository) appComponent.cityRepository.get(),
              (SupportRepository) appComponent.recommendationRepository.get());
        }
        case 5:
        {
          return new EmailConfirmViewModel((AuthRepository) appComponent.authRepository.get());
        }
        case 6:
        {
          return new CreateAdViewModel((AdRepository) appComponent.adRepository.get(),
              (CategoryRepository) appComponent.catalogDataSource.get(),
              activityComponent.savedStateHandle);
        }
        case 7:
        {
          return new CityDetailViewModel((DistrictRepository) appComponent.cityRepository.get(),
              (SupportRepository) appComponent.recommendationRepository.get());
        }
        case 8:
        {
          // Unlike the other cases, the view model is built with no arguments, and the repository
          // is used here rather than passed in.
          ListingSnapshotRepository catalogRepository = (ListingSnapshotRepository) appComponent.catalogRepository.get();
          CategoryViewModel categoryViewModel = new CategoryViewModel();
          // Collect the catalog flow for the lifetime of the view model.
          b2.e_2 result = catalogRepository.observePaging(new CatalogQuery(null, null, true));
          // The scope comes from the new view model, and the flow is launched in it before the
          // view model is returned. The Job from launchIn is not kept, so nothing in this method
          // cancels the collection.
          CoroutineScope viewModelScope = Q_2.k(categoryViewModel);
          FlowKt.launchIn((Flow) result.flow, viewModelScope);
          return categoryViewModel;
        }
        case 9:
        {
          return new EmailViewModel((AuthRepository) appComponent.authRepository.get());
        }
        case 10:
        {
          // Cases 10 and 11 share the groupRepository, preferencesRepository and preferencesStore
          // bindings; only GroupViewModel also gets the saved-state handle.
          return new GroupViewModel((GroupsClient) appComponent.groupRepository.get(),
              (LocationProvider) appComponent.preferencesRepository.get(),
              (ServedAreaGate) appComponent.preferencesStore.get(),
              activityComponent.savedStateHandle);
        }
        case 11:
        {
          return new LocationViewModel((GroupsClient) appComponent.groupRepository.get(),
              (LocationProvider) appComponent.preferencesRepository.get(),
              (ServedAreaGate) appComponent.preferencesStore.get());
        }
        case 12:
        {
          // userRepository reaches FeedViewModel as a NotificationsRepository, and feedPreferences
          // reaches it as a GeoLocationSource.
          return new FeedViewModel((SubcategoryRepository) appComponent.feedRepository.get(),
              (NotificationsRepository) appComponent.userRepository.get(),
              (GeoLocationSource) appComponent.feedPreferences.get());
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
          // LoginViewModel gets both sign-in bindings, yandexOAuth and vkIdAuthManager. Cases 25
          // and 26 each take one of them together with authRepository.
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
              (ListingSnapshotRepository) appComponent.catalogRepository.get(),
              (ListingRepository) appComponent.listingRepository.get());
        }
        case 17:
        {
          return new ContentViewModel((SettingsRepository) appComponent.contentRepository.get());
        }
        case 18:
        {
          return new ProfileViewModel((AuthRepository) appComponent.authRepository.get(),
              (DistrictRepository) appComponent.cityRepository.get());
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
          // The saved-state handle comes first here, while the other cases that take it pass it
          // last.
          return new UserProfileViewModel(activityComponent.savedStateHandle,
              (ReviewRepository) appComponent.geoRepository.get(),
              (AuthRepository) appComponent.authRepository.get());
        }
        case 22:
        {
          // This case casts the connectivityObserver binding to TokenProvider, while cases 0 and
          // 24 cast the same field to SessionManager. The object it yields has to pass both casts.
          return new MainViewModel((TokenProvider) appComponent.connectivityObserver.get(),
              (BillingStateHolder) appComponent.billingStateHolder.get());
        }
        case 23:
        {
          return new SupportViewModel((SupportRepository) appComponent.recommendationRepository.get());
        }
        case 24:
        {
          return new ChatStatusViewModel((ConversationRepository) appComponent.conversationRepository.get(),
              (SessionManager) appComponent.connectivityObserver.get());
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
        // Reached only for an id outside 0 to 26; the AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
