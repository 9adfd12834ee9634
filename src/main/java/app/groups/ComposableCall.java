/*
 * Defers a call to one composable screen or widget. A constructor stores up to three arguments, a
 * kind and flags. Later, j(composer, changed) casts the stored first, second and third values to
 * the types that kind's target expects. It then calls the target with the composer and a flags
 * value derived from the stored flags. The constructor chosen must suit the kind, since each
 * branch casts to specific types and a mismatch throws ClassCastException.
 */
package app.groups;

import java.util.List;

import app.auth2.EmailConfirmViewModel;
import app.auth2.ResetPasswordViewModel;
import app.auth2.VkidCallback;
import app.auth2.VkidViewModel;
import app.auth2.YandexCallback;
import app.auth2.YandexViewModel;
import app.billing.api.OperationResult;
import app.catalog.ui.CatalogFilterViewModel;
import app.catalog.ui.SearchViewModel;
import app.chat.ChatStatusViewModel;
import app.city.CitySearchViewModel;
import app.core.AppHelpersKt;
import app.createad.CreateAdViewModel;
import app.focus.state.ReviewScreens;
import app.focus.state.ReviewsViewModel;
import app.profile.MyListingsViewModel;
import app.routing.RouteResolver;
import app.screens.ScreensKt;
import app.search.ui.SearchContentKt;
import app.search.ui.SearchScreenKt;
import app.ui.common.UiHelpers;
import app.widgets.WidgetsKt;
import billing.ui.AdScreensKt;

public final class ComposableCall implements d4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * flags is never modified, and each call to j recomputes the value passed on from it, so
     * repeated calls pass the same value.
     */
    public final int flags;

    /**
     * Takes flags first and kind second, with the function-typed second argument before first and
     * third. kind is whatever the caller supplies.
     */
    public ComposableCall(int flags, int kind, kotlin.Function second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes the type of third at compile time to androidx.lifecycle.X_2, whereas the first
     * constructor accepts any Object for third. Here kind and flags are the last two arguments.
     */
    public ComposableCall(Object second, Object first, androidx.lifecycle.X_2 third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always sets kind 5, the ActionLabel branch, so the text, Z.q_2 value and callback land where
     * that branch reads them.
     */
    public ComposableCall(String first, Z.q_2 third, d4.a_2 second, int flags) {
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always sets kind 14, the SelectionList branch, whose call passes third, second and first in
     * that order.
     */
    public ComposableCall(List third, d4.a_2 second, d4.c_2 first, int flags) {
        kind = 14;
        this.third = third;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerValue;
        Integer changed = (Integer) changedValue;
        // Every branch ORs 1 into flags before calling N.d_2.Z, and every branch returns
        // kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    // getClass() on changed throws NullPointerException for a null value, and the
                    // result is discarded.
                    changed.getClass();
                    // N.d_2.Z receives flags with its lowest bit forced on. For stored flags 6 it
                    // receives 7, and for 7 it still receives 7.
                    int changedFlags = N.d_2.Z(flags | 1);
                    d4.c_2 first = (d4.c_2) this.first;
                    GroupViewModel third = (GroupViewModel) this.third;
                    // The argument order here is second, first, third, unlike kinds 3 and 6 to 10,
                    // which pass first, second, third.
                    UiHelpers.SettingsScreen((d4.a_2) second, first, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    d4.c_2 first = (d4.c_2) this.first;
                    LocationViewModel third = (LocationViewModel) this.third;
                    ScreensKt.GroupListScreen((d4.a_2) second, first, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    d4.c_2 first = (d4.c_2) this.first;
                    MyListingsViewModel third = (MyListingsViewModel) this.third;
                    AppHelpersKt.CampaignListScreen((d4.a_2) second, first, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    ReviewScreens.ReviewsScreen((String) this.first, (d4.a_2) second, (ReviewsViewModel) this.third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    OperationResult first = (OperationResult) this.first;
                    ChatStatusViewModel third = (ChatStatusViewModel) this.third;
                    // Kind 4 casts second to A1.I_2 rather than to the no-argument interface the
                    // other screens take.
                    UiHelpers.AccountScreen((A1.I_2) second, first, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    // ActionLabel receives its arguments in the same order the kind-5 constructor
                    // takes them: text, Z.q_2 value, then callback.
                    WidgetsKt.ActionLabel((String) this.first, (Z.q_2) this.third, (d4.a_2) second, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    AppHelpersKt.EmailConfirmScreen((String) this.first, (d4.a_2) second, (EmailConfirmViewModel) this.third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // intValue() unboxes changed only to get the same null check the other
                    // branches get from getClass().
                    changed.intValue();
                    int changedFlags = N.d_2.Z(flags | 1);
                    // Both second and third are cast to the no-argument interface here, so third
                    // must be such a callback rather than a view model.
                    AppHelpersKt.CheckEmailContent((String) this.first, (d4.a_2) second, (d4.a_2) this.third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    UiHelpers.PasswordChangeScreen((String) this.first, (d4.a_2) second, (ResetPasswordViewModel) this.third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    ScreensKt.VkidScreen((VkidCallback) this.first, (d4.a_2) second, (VkidViewModel) this.third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    RouteResolver.YandexAuthScreen((YandexCallback) this.first, (d4.a_2) second, (YandexViewModel) this.third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    d4.c_2 first = (d4.c_2) this.first;
                    SearchViewModel third = (SearchViewModel) this.third;
                    SearchContentKt.SearchScreen((d4.a_2) second, first, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    // Kind 12 casts second to d4.c_2 rather than d4.a_2 and passes first before
                    // it.
                    d4.c_2 second = (d4.c_2) this.second;
                    CatalogFilterViewModel third = (CatalogFilterViewModel) this.third;
                    SearchScreenKt.AdsScreen((d4.c_2) this.first, second, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    d4.c_2 first = (d4.c_2) this.first;
                    CreateAdViewModel third = (CreateAdViewModel) this.third;
                    AdScreensKt.CreateAdScreen((d4.a_2) second, first, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    changed.intValue();
                    int changedFlags = N.d_2.Z(flags | 1);
                    // SelectionList takes third, second, first, matching the parameter order of
                    // the kind-14 constructor.
                    AdScreensKt.SelectionList((List) this.third, (d4.a_2) second, (d4.c_2) this.first, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int changedFlags = N.d_2.Z(flags | 1);
                    d4.c_2 first = (d4.c_2) this.first;
                    CitySearchViewModel third = (CitySearchViewModel) this.third;
                    SearchContentKt.CitySearchScreen((d4.a_2) second, first, third, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
