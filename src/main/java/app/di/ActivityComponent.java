/*
 * Holds the per-screen dependencies for view models: the SavedStateHandle handed in at
 * construction and one SwitchingProvider2 per view model type. Every provider shares the same
 * AppComponent and this component. Providers differ only by their integer id, which selects the
 * case in SwitchingProvider2.get that builds the view model. View models that need saved state
 * read the handle back from this component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.internal.GeneratedComponent;

import hiltcomponents.ViewModelComponent;

public final class ActivityComponent implements ViewModelComponent, GeneratedComponent {
  /**
   * Final and set once, so every view model built through this component's providers receives the
   * same handle instance.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Id 0. Each provider field below keeps a fixed id that must match its case in
   * SwitchingProvider2.get. Renaming a field changes nothing, but changing its id changes which
   * view model it builds.
   */
  public final SwitchingProvider2 billingViewModelProvider;

  public final SwitchingProvider2 searchViewModelProvider;

  public final SwitchingProvider2 catalogFilterViewModelProvider;

  public final SwitchingProvider2 conversationViewModelProvider;

  public final SwitchingProvider2 citySearchViewModelProvider;

  /**
   * Id 5 builds EmailConfirmViewModel; EmailViewModel is built by id 9.
   */
  public final SwitchingProvider2 authViewModelProvider;

  public final SwitchingProvider2 createAdViewModelProvider;

  public final SwitchingProvider2 cityDetailViewModelProvider;

  public final SwitchingProvider2 categoryViewModelProvider;

  public final SwitchingProvider2 emailViewModelProvider;

  public final SwitchingProvider2 groupViewModelProvider;

  public final SwitchingProvider2 locationViewModelProvider;

  public final SwitchingProvider2 feedViewModelProvider;

  public final SwitchingProvider2 listingDetailViewModelProvider;

  public final SwitchingProvider2 loginViewModelProvider;

  public final SwitchingProvider2 chatListViewModelProvider;

  public final SwitchingProvider2 myListingsViewModelProvider;

  public final SwitchingProvider2 contentViewModelProvider;

  public final SwitchingProvider2 profileViewModelProvider;

  public final SwitchingProvider2 registerViewModelProvider;

  public final SwitchingProvider2 resetPasswordViewModelProvider;

  public final SwitchingProvider2 userProfileViewModelProvider;

  public final SwitchingProvider2 mainViewModelProvider;

  public final SwitchingProvider2 supportViewModelProvider;

  public final SwitchingProvider2 chatStatusViewModelProvider;

  public final SwitchingProvider2 vkidViewModelProvider;

  public final SwitchingProvider2 yandexViewModelProvider;

  /**
   * savedStateHandle is assigned before any provider is created, so the handle is already set when
   * this component is handed to the providers. The SwitchingProvider2 constructor only stores its
   * three arguments, so no view model is built here; that happens only when get() is called on a
   * provider.
   */
  public ActivityComponent(final AppComponent appComponent, final ServiceMapProvider serviceMapProvider, final SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    this.billingViewModelProvider = new SwitchingProvider2(appComponent, this, 0);
    this.searchViewModelProvider = new SwitchingProvider2(appComponent, this, 1);
    this.catalogFilterViewModelProvider = new SwitchingProvider2(appComponent, this, 2);
    this.conversationViewModelProvider = new SwitchingProvider2(appComponent, this, 3);
    this.citySearchViewModelProvider = new SwitchingProvider2(appComponent, this, 4);
    this.authViewModelProvider = new SwitchingProvider2(appComponent, this, 5);
    this.createAdViewModelProvider = new SwitchingProvider2(appComponent, this, 6);
    this.cityDetailViewModelProvider = new SwitchingProvider2(appComponent, this, 7);
    this.categoryViewModelProvider = new SwitchingProvider2(appComponent, this, 8);
    this.emailViewModelProvider = new SwitchingProvider2(appComponent, this, 9);
    this.groupViewModelProvider = new SwitchingProvider2(appComponent, this, 10);
    this.locationViewModelProvider = new SwitchingProvider2(appComponent, this, 11);
    this.feedViewModelProvider = new SwitchingProvider2(appComponent, this, 12);
    this.listingDetailViewModelProvider = new SwitchingProvider2(appComponent, this, 13);
    this.loginViewModelProvider = new SwitchingProvider2(appComponent, this, 14);
    this.chatListViewModelProvider = new SwitchingProvider2(appComponent, this, 15);
    this.myListingsViewModelProvider = new SwitchingProvider2(appComponent, this, 16);
    this.contentViewModelProvider = new SwitchingProvider2(appComponent, this, 17);
    this.profileViewModelProvider = new SwitchingProvider2(appComponent, this, 18);
    this.registerViewModelProvider = new SwitchingProvider2(appComponent, this, 19);
    this.resetPasswordViewModelProvider = new SwitchingProvider2(appComponent, this, 20);
    this.userProfileViewModelProvider = new SwitchingProvider2(appComponent, this, 21);
    this.mainViewModelProvider = new SwitchingProvider2(appComponent, this, 22);
    this.supportViewModelProvider = new SwitchingProvider2(appComponent, this, 23);
    this.chatStatusViewModelProvider = new SwitchingProvider2(appComponent, this, 24);
    this.vkidViewModelProvider = new SwitchingProvider2(appComponent, this, 25);
    // Id 26 is the highest. SwitchingProvider2.get throws an AssertionError for any id without a
    // case, so adding a provider here also needs a matching case there.
    this.yandexViewModelProvider = new SwitchingProvider2(appComponent, this, 26);
  }
}
