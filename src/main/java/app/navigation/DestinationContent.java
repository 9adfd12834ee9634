package app.navigation;

import android.os.Bundle;

import app.auth2.SignInScreens;
import app.screens.ScreensKt;
import app.sections.SectionScreens;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import N.p_2;

/**
 * The content of each route of NavGraphLambda, by index: the route's screen with its ways out
 * (NavActionLambda and NavGraphLambda variants on the same controller).
 */
public final class DestinationContent implements Function4 {
    public final int index;
    public final A1.I_2 navController;

    public DestinationContent(int index, A1.I_2 navController) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        p_2 c = (p_2) composerArg;
        A1.I_2 nav = navController;
        Bundle args = ((A1.l_2) entryArg).arguments;
        switch (index) {
            case 0: // login
                SignInScreens.LoginScreen(nav, c, 0);
                break;
            case 1: // register
                // Waits on AppHelpersKt.RegisterScreen(back(2), null, c, 0).
                UiHelpers.placeholder(c, "Регистрация");
                break;
            case 2: // forgot_password
                SignInScreens.ForgotPasswordScreen(back(3), null, c, 0);
                break;
            case 3: // groups
                ScreensKt.GroupListScreen(back(7), open(5), null, c, 0);
                break;
            case 4: // group/{id}
                UiHelpers.SettingsScreen(back(8), open(6), null, c, 0);
                break;
            case 5: // my_listings
                app.core.AppHelpersKt.CampaignListScreen(back(9), open(7), null, c, 0);
                break;
            case 6: // create_ad?editId={editId}&type={type}
                billing.ui.AdScreensKt.CreateAdScreen(back(10), open(8), null, c, 0);
                break;
            case 7: // listing/{id}: back, write to the seller, edit, the seller's reviews
                app.core.AppHelpersKt.AccountNavigationHost(back(11), open(9), open(10), (d4.f_2) (userId, name, itemId) -> {
                    A1.I_2.m(nav, "reviews/" + userId + "?targetName=" + android.net.Uri.encode((String) name)
                            + (itemId == null ? "" : "&bazarItemId=" + itemId), null, 6);
                    return Unit.INSTANCE;
                }, null, c, 0);
                break;
            case 8: // home
                home.HomeComposables.ListScreen(back(5), back(4), open(3), back(6), null, c, 0);
                break;
            case 9: // conversation/{id}
                app.routes.RouteResolver.ConversationRoute(back(12), null, c, 0);
                break;
            case 10: // reviews/{targetUserId}?targetName=...&bazarItemId=...
                app.focus.state.ReviewScreens.ReviewsScreen(args == null ? "" : args.getString("targetName", ""), back(13), null, c, 0);
                break;
            case 11: // catalog/{type}
                app.search.ui.SearchScreenKt.AdsScreen(open(3), open(12), null, c, 0);
                break;
            case 12: // messages
                SectionScreens.ChatListScreen(open(13), null, c, 0);
                break;
            case 13: // profile
                app.profile.ProfileScreens.ProfileScreen(back(14), back(15), back(16), back(17), back(18), back(19), null, c, 0);
                break;
            case 14: // support
                app.support.ui.SupportScreens.SupportScreen(back(20), null, c, 0);
                break;
            case 15: // notification_settings
                app.screens.ScreenParts.NotificationsScreen(back(21), null, c, 0);
                break;
            case 16: // about
                app.overview.OverviewScreens.OverviewScreen(back(22), new NavActionLambda(nav, 23)::invoke, c, 0);
                break;
            default: // billing
                billing.ui.BillingScreens.BillingScreen(back(24), null, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private d4.a_2 back(int variant) {
        NavActionLambda action = new NavActionLambda(navController, variant);
        return action::invoke;
    }

    private d4.c_2 open(int variant) {
        Function1 action = new NavGraphLambda(navController, variant);
        return action::invoke;
    }
}
