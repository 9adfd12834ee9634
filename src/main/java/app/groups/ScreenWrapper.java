/*
 * Adapts a two-argument call into one of thirteen screens or rows, chosen by kind. j casts the
 * first argument to the composer, reads but ignores the second, and sets bit 1 of changed through
 * N.d_2.Z. It then casts model and callback to the types the chosen target expects and passes them
 * on. Both fields are untyped, so each kind must be built with values of matching types, or j
 * throws ClassCastException.
 */
package app.groups;

import androidx.lifecycle.X_2;
import app.bazar.model.BazarItemDetailUi;
import app.cards.CardInfo;
import app.chat.ChatConversation;
import app.chat.ChatListViewModel;
import app.chat.ChatReadyState;
import app.core.AppHelpersKt;
import app.group.model.GroupListItem;
import contentui.ContentViewModel;
import app.overview.OverviewScreens;
import app.overview.model.OverviewState;
import app.panels.PanelInfo;
import app.routes.RouteResolver;
import app.screens.ScreenParts;
import app.sections.SectionScreens;
import app.support.SupportViewModel;
import app.support.ui.SupportScreens;
import app.ui.common.UiHelpers;
import billing.ui.BillingParts;
import billing.ui.BillingScreens;
import billing.ui.BillingViewModel;

import java.util.ArrayList;

public final class ScreenWrapper implements d4.e_2 {
    public final int kind;
    /**
     * Holds whatever the chosen kind expects: an item for a row, a view model, a state, an
     * ArrayList, or a d4.c_2 for kind 5.
     */
    public final Object model;
    /**
     * Usually a d4.a_2 or d4.c_2 callback, but a ChatListViewModel for kind 5 and a Z.q_2 for kind
     * 9.
     */
    public final Object callback;
    public final int changed;

    /**
     * Parameter order is changed, kind, model, callback.
     */
    public ScreenWrapper(int changed, int kind, Object model, Object callback) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Stores the function in callback and the view model in model. That fits kinds 7, 8 and 11,
     * but not kind 5, which casts callback to ChatListViewModel.
     */
    public ScreenWrapper(d4.a_2 function0, X_2 viewModel, int changed, int kind) {
        this.kind = kind;
        this.callback = function0;
        this.model = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // For example, changed 0 becomes 1 before it reaches N.d_2.Z.
        int updatedChanged = N.d_2.Z(this.changed | 1);
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ScreenParts.GroupRow((GroupListItem) this.model, (d4.a_2) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                SectionScreens.CardSection((CardInfo) this.model, (d4.a_2) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppHelpersKt.SellerRow((BazarItemDetailUi) this.model, (d4.a_2) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The target takes callback before model, unlike cases 0 to 2.
                RouteResolver.ConversationRoute((d4.a_2) this.callback, (ChatConversation) this.model, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 4:
                RouteResolver.ChatReadyRoute((ChatReadyState) this.model, (d4.c_2) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The roles are swapped here: model is cast to d4.c_2 and callback to
                // ChatListViewModel.
                SectionScreens.ChatListScreen((d4.c_2) this.model, (ChatListViewModel) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 6:
                SectionScreens.PanelSection((PanelInfo) this.model, (d4.a_2) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 7:
                ScreenParts.NotificationsScreen((d4.a_2) this.callback, (ContentViewModel) this.model, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 8:
                SupportScreens.SupportScreen((d4.a_2) this.callback, (SupportViewModel) this.model, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 9:
                // model must be an ArrayList, not just any List, and callback is cast to Z.q_2.
                UiHelpers.CategoryLabels((ArrayList) this.model, (Z.q_2) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 10:
                OverviewScreens.OverviewScreen((d4.a_2) this.callback, (OverviewState) this.model, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 11:
                BillingScreens.BillingScreen((d4.a_2) this.callback, (BillingViewModel) this.model, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind above 11 or below 0 ends here and needs an ArrayList model and a d4.c_2
                // callback.
                BillingParts.OptionList((ArrayList) this.model, (d4.c_2) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
