/*
 * Builds a read-only map from fully qualified view-model class names to Boolean.TRUE and returns
 * it wrapped in an O3.c_2. The constructor stores the AppComponent and ScopedComponent it is
 * given. buildServiceMap depends only on the string keys written into it, and each call builds a
 * new map.
 */
package app.di;

import H1.r_2;

import java.util.Collections;
import java.util.Map;

public final class ServiceMapProvider implements K3.a_2, K3.g_2, N3.a_2, ServiceRegistry {
  public final AppComponent module;

  public final ScopedComponent componentImpl;

  public ServiceMapProvider(AppComponent module, ScopedComponent componentImpl) {
    this.module = module;
    this.componentImpl = componentImpl;
  }

  public O3.c_2 buildServiceMap() {
    // Entries are put straight into builder.a, and that same map object is the one wrapped before
    // returning.
    r_2 builder = new r_2(1);
    // Every key maps to this single Boolean.TRUE, so the values never tell entries apart; adding a
    // view model takes one more put with its fully qualified name.
    Boolean present = Boolean.TRUE;
    Map entries = builder.a;
    entries.put("billing.ui.BillingViewModel", present);
    entries.put("app.catalog.ui.SearchViewModel", present);
    entries.put("app.catalog.ui.CatalogFilterViewModel", present);
    entries.put("app.chat.ConversationViewModel", present);
    entries.put("app.city.CitySearchViewModel", present);
    entries.put("app.auth2.EmailConfirmViewModel", present);
    entries.put("app.createad.CreateAdViewModel", present);
    entries.put("app.city.CityDetailViewModel", present);
    entries.put("categories.CategoryViewModel", present);
    entries.put("authui.EmailViewModel", present);
    entries.put("app.groups.GroupViewModel", present);
    entries.put("app.groups.LocationViewModel", present);
    entries.put("feed.FeedViewModel", present);
    entries.put("app.feature.sync.ListingDetailViewModel", present);
    entries.put("app.auth2.LoginViewModel", present);
    entries.put("app.chat.ChatListViewModel", present);
    entries.put("app.profile.MyListingsViewModel", present);
    entries.put("contentui.ContentViewModel", present);
    entries.put("app.profile.ProfileViewModel", present);
    entries.put("app.auth2.RegisterViewModel", present);
    entries.put("app.auth2.ResetPasswordViewModel", present);
    entries.put("app.focus.state.ReviewViewModel", present);
    entries.put("main.MainViewModel", present);
    entries.put("app.support.SupportViewModel", present);
    entries.put("app.chat.ChatStatusViewModel", present);
    entries.put("app.auth2.VkidViewModel", present);
    entries.put("app.auth2.YandexViewModel", present);
    // With the 27 distinct keys above, the map is not empty here, so the unmodifiable wrapper is
    // returned and callers cannot add or remove entries through it.
    Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
    return new O3.c_2(map);
  }
}
