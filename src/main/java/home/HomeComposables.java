package home;

import app.ads.AdDetail;
import app.catalog.model.CatalogItem;
import app.groups.ActionButtonContent;
import app.screens.ContentLambdas;
import app.screens.ListScreenState;
import app.screens.ListedItemContent;
import app.screens.SearchParams;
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
            androidx.lifecycle.d0_2 owner = y1.b_2.a(composer);
            vm = app.search.ui.w_2.j(FeedViewModel.class, owner, app.search.ui.D0_2.l(owner, composer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b, composer);
        }
        N.c0_2 state = app.search.ui.D0_2.k(vm.getState(), composer);
        app.search.ui.v_2.f(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.a_2.a(16, 0, 2),
                false, null, null, null, false, feed(state, onCreate, vm, onSupport, onCatalog, onOpenListing),
                composer, 6, 254);
        composer.t();
    }

    /**
     * The list's items in ListScreenContent's order with its pieces; until ListScreenContent compiles (its
     * welcome item waits on app.screens.ScreenContentLambda, its cards on AdDetailContent and CatalogItemCardKt)
     * the welcome card, the restrictions and the listings' cards are drawn here.
     */
    private static d4.c_2 feed(N.c0_2 holder, d4.a_2 onCreate, SearchParams vm, d4.a_2 onSupport, d4.a_2 onCatalog,
            d4.c_2 onOpenListing) {
        return scope -> {
            u.h_2 list = (u.h_2) scope;
            ListScreenState state = (ListScreenState) holder.getValue();
            u.h_2.q(list, null, ContentLambdas.firstLambda, 3);
            if (state.headerVisible) {
                u.h_2.q(list, null, item((d4.e_2) (c, f) -> {
                    ButtonRow(onCreate, () -> {
                        vm.dismissWelcome();
                        return Unit.INSTANCE;
                    }, (N.p_2) c, 0);
                    return Unit.INSTANCE;
                }), 3);
            }
            for (Object restriction : state.items) {
                AdDetail detail = (AdDetail) restriction;
                u.h_2.q(list, null, item(card(null, c -> {
                    text(c, detail.title == null || detail.title.isBlank() ? "Действует ограничение аккаунта" : detail.title, null);
                    J.w1_2.j(onSupport, null, false, null, null, null, null, null, null, ContentLambdas.ninthLambda, c, 0x30000000, 510);
                })), 3);
            }
            list.r(state.moreItems.size(), null, null, new V.a_2(-632812321, new ListedItemContent(0, state.moreItems), true));
            u.h_2.q(list, null, new V.a_2(-1807317052, new StorefrontContent(onCreate, onCatalog, 0), true), 3);
            u.h_2.q(list, null, ContentLambdas.fourthLambda, 3);
            if (state.loading) {
                u.h_2.q(list, null, ContentLambdas.fifthLambda, 3);
            } else if (state.error != null) {
                u.h_2.q(list, null, new V.a_2(-1443485330, new ActionButtonContent(holder, 1), true), 3);
            } else if (state.listings.isEmpty()) {
                u.h_2.q(list, null, ContentLambdas.sixthLambda, 3);
            } else {
                for (CatalogItem listing : state.listings) {
                    u.h_2.q(list, null, item((c, f) -> ListingCard(listing, () -> onOpenListing.l(listing.id), (N.p_2) c)), 3);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * A listing's card until catalog.CatalogItemCardKt compiles (its body waits on app.screens.ScreenContentLambda):
     * title, price, status, then kind and city.
     */
    public static Unit ListingCard(CatalogItem listing, d4.a_2 onClick, N.p_2 composer) {
        return (Unit) card(onClick, c -> {
            text(c, listing.title, ((J.O3_2) c.k(J.P3_2.a)).h);
            text(c, listing.priceLabel, ((J.O3_2) c.k(J.P3_2.a)).j);
            text(c, listing.statusLabel.isBlank() ? null : listing.statusLabel, null);
            text(c, String.join(" · ", java.util.stream.Stream.of(listing.kindLabel, listing.cityName)
                    .filter(p -> !p.isBlank()).toArray(String[]::new)), null);
        }).j(composer, 0);
    }

    private static V.a_2 item(d4.e_2 body) {
        return new V.a_2(0, (d4.f_2) (scope, c, f) -> body.j(c, f), true);
    }

    /** A card the width of the list, clickable when onClick is given, its lines in a column. */
    private static d4.e_2 card(d4.a_2 onClick, java.util.function.Consumer<N.p_2> lines) {
        return (c, f) -> {
            N.p_2 composer = (N.p_2) c;
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.a;
            J.w1_2.c(onClick == null ? modifier : androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null,
                    null, null, V.f_2.b(-1603592611, (kotlin.jvm.functions.Function3) (scope, cc, flags) -> {
                        N.p_2 cardComposer = (N.p_2) cc;
                        Ui.emit(cardComposer, LayoutNode::new, androidx.compose.foundation.layout.a_2.g(Z.n_2.f, 12), v -> {
                            v.setPolicy(Policy.column(t.m_2.h(4), Z.b_2.r));
                            lines.accept(cardComposer);
                        });
                        return Unit.INSTANCE;
                    }, composer), composer, 196608, 30);
            return Unit.INSTANCE;
        };
    }

    /** The welcome card: "Разместить объявление" (which also dismisses it) and "Понятно". */
    public static void ButtonRow(d4.a_2 onCreate, d4.a_2 onDismiss, N.p_2 composer, int changed) {
        composer.W(1893005468);
        J.w1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                V.f_2.b(-1221637950, new StorefrontContent(onDismiss, onCreate, 1), composer), composer, 6, 30);
        composer.t();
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
        composer.t();
    }

    private static Unit text(N.p_2 composer, String text, Object style) {
        if (text == null || text.isEmpty()) return Unit.INSTANCE;
        J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (G0.I_2) style, composer, 0, 0,
                style == null ? 131070 : 65534);
        return Unit.INSTANCE;
    }
}
