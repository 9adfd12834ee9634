/*
 * Composable body for three pieces chosen by kind. Case 0 calls v_2.b with
 * ListingComposables.topBarTitle, an ActionButtonContent and an app.screens.ScreenContentLambda.
 * Case 1 draws a submit button enabled only when two Boolean states are both true. Any other kind
 * draws one of two notification buttons depending on the link code. The three Object fields are
 * cast per kind, so callers must pass matching types.
 */
package app.feature.sync;

import J.v_2;
import J.w1_2;
import app.groups.ActionButtonContent;
import app.groups.CaseDispatcher;
import app.notifications.ui.NotificationsComposables;
import app.notifications.ui.NotificationsViewModel;
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto;

import N.Composer;
import N.MutableState;
import V.ComposableLambda;
import V.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import e4.h_2;
import text.search.k_2;
import kotlin.Unit;
import y0.W_2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Function0 in cases 0 and 1, and MaxLinkCodeDto in the default branch.
     */
    public final Object action;
    public final Object state;
    /**
     * ListingDetailViewModel in case 0, MutableState of Boolean in case 1, and
     * NotificationsViewModel in the default branch.
     */
    public final Object handler;

    public ScreenContentLambda(Object action, Object state, Object handler, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ComposableLambda singleton = ListingComposables.topBarTitle;
                    Function0 action = (Function0) this.action;
                    // action is wrapped with ActionButtonContent kind 3. The view model and state
                    // go to app.screens.ScreenContentLambda, a different class with the same
                    // simple name.
                    ComposableLambda content = f_2.b(20827882, new ActionButtonContent(action, 3), composer);
                    ListingDetailViewModel viewModel = (ListingDetailViewModel) this.handler;
                    MutableState state = (MutableState) this.state;
                    v_2.b(singleton, null, content,
                            f_2.b(292599329, new app.screens.ScreenContentLambda(state, 1, viewModel), composer),
                            0.0F, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Example: state true and handler false leave the button disabled. Both states
                    // must hold non-null Booleans, since unboxing null throws
                    // NullPointerException.
                    boolean enabled = (Boolean) ((MutableState) this.state).getValue()
                            && (Boolean) ((MutableState) this.handler).getValue();
                    ComposableLambda lambda = ListingComposables.submitButtonContent;
                    w1_2.j((Function0) this.action, null, enabled, null, null, null, null, null, null, lambda,
                            composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    MaxLinkCodeDto linkCode = (MaxLinkCodeDto) this.action;
                    // The branch depends only on k_2.k0(botDeepLink): false shows the button that
                    // runs ActionRunnable, and true shows the one bound to dismissMaxLink.
                    boolean linkMissing = k_2.k0(linkCode.botDeepLink);
                    N.W_2 empty = N.l_2.a;
                    NotificationsViewModel handler = (NotificationsViewModel) this.handler;
                    if (!linkMissing) {
                        // Each branch opens two U regions and closes them with two p(false) calls,
                        // so keep both branches balanced when editing.
                        composer.U(1060850433);
                        composer.U(-658514389);
                        W_2 state = (W_2) this.state;
                        // Keyed on state, linkCode and handler, so a new link code rebuilds the
                        // ActionRunnable.
                        boolean changed = composer.h(state) | composer.f(linkCode) | composer.h(handler);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunnable(state, linkCode, handler, 1);
                            composer.e0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer.p(false);
                        w1_2.j(callback, null, false, null, null, null, null, null, null,
                                NotificationsComposables.openMaxButtonLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.U(1061072083);
                        composer.U(-658507235);
                        boolean changed = composer.h(handler);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // Bound to NotificationsViewModel.dismissMaxLink and keyed only on
                            // handler.
                            rememberedValue = new CaseDispatcher(0, handler, NotificationsViewModel.class,
                                    "dismissMaxLink", "dismissMaxLink()V", 0, 22);
                            composer.e0(rememberedValue);
                        }
                        h_2 callback = (h_2) rememberedValue;
                        composer.p(false);
                        w1_2.j((Function0) callback, null, false, null, null, null, null, null, null,
                                NotificationsComposables.understoodButtonLambda, composer, 805306368, 510);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
