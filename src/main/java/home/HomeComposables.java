package home;

import app.screens.ContentUpdate;
import app.screens.ListScreenContent;
import app.screens.PayloadUpdate;
import app.screens.SearchParams;
import app.screens.UpdateScopeBlock;
import app.screens.StorefrontContent;
import cards.CardModel;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import feed.FeedViewModel;
import kotlin.Unit;

/** The home screen and its cards. */
public final class HomeComposables {
    /**
     * The home screen: the title, the welcome card until it is dismissed, the account's restrictions
     * and the site's notices, "Разместить" and "Товары", then the fresh listings (or their loading,
     * an error, or none yet).
     */
    public static void ListScreen(d4.a_2 onCreate, d4.a_2 onCatalog, d4.c_2 onOpenListing, d4.a_2 onSupport,
            SearchParams viewModel, N.p_2 composer, int changed) {
        composer.W(-1036216375);
        SearchParams vm = viewModel;
        if (vm == null) {
            vm = app.ui.common.UiHelpers.viewModel(FeedViewModel.class, composer);
        }
        N.c0_2 state = app.search.ui.D0_2.k(vm.getState(), composer);
        app.search.ui.v_2.f(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.a_2.a(16, 0, 2),
                false, null, null, null, false, new ListScreenContent(state, onCreate, vm, onSupport, onCatalog, onOpenListing),
                composer, 6, 254);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateScopeBlock(onCreate, onCatalog, onOpenListing, onSupport, viewModel, changed);
        }
    }

    /** The welcome card: "Разместить объявление" (which also dismisses it) and "Понятно". */
    public static void ButtonRow(d4.a_2 onCreate, d4.a_2 onDismiss, N.p_2 composer, int changed) {
        composer.W(1893005468);
        J.w1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                V.f_2.b(-1221637950, new StorefrontContent(onDismiss, onCreate, 1), composer), composer, 6, 30);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdate(onCreate, onDismiss, changed, 0);
        }
    }

    /** A notice of the site: its level, title and text, and its link, opened in the browser. */
    public static void CardView(CardModel card, N.p_2 composer, int changed) {
        composer.W(-407150124);
        y0.W_2 uriHandler = (y0.W_2) composer.k(y0.g0_2.p);
        J.w1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, V.f_2.b(-1853279542,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    N.p_2 cardComposer = (N.p_2) c;
                    Ui.emit(cardComposer, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(Z.n_2.f, 12), v -> {
                        v.setPolicy(Policy.column(t.m_2.h(4), Z.b_2.r));
                        text(cardComposer, card.levelLabel, ((J.O3_2) cardComposer.k(J.P3_2.a)).m);
                        text(cardComposer, card.title, ((J.O3_2) cardComposer.k(J.P3_2.a)).h);
                        text(cardComposer, card.body, ((J.O3_2) cardComposer.k(J.P3_2.a)).k);
                        if (card.actionLabel != null && card.actionUrl != null) {
                            J.w1_2.j((d4.a_2) () -> {
                                uriHandler.a(card.actionUrl);
                                return Unit.INSTANCE;
                            }, null, false, null, null, null, null, null, null, V.f_2.b(1530338930,
                                    (kotlin.jvm.functions.Function3) (row, lc, lf) -> text((N.p_2) lc, card.actionLabel, null),
                                    cardComposer), cardComposer, 0x30000000, 510);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 6, 30);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayloadUpdate(changed, 0, card);
        }
    }

    private static Unit text(N.p_2 composer, String text, Object style) {
        if (text == null || text.isEmpty()) return Unit.INSTANCE;
        J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (G0.I_2) style, composer, 0, 0,
                style == null ? 131070 : 65534);
        return Unit.INSTANCE;
    }
}
