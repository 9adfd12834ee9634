/*
 * Builds the inner contents of buttons, badges, list items and top-bar slots, one small layout per
 * kind number, so that many screens can share one class. An instance holds either an observed
 * state holder or a click action. The three-argument invoke reads the state holder and turns
 * fields such as a loading flag, a count or an optional name into label text. The two-argument
 * invoke uses the action to build a clickable button or bar. The same kind number gives different
 * content in the two methods, and kinds 6 and 10 each create a second instance of this class (kind
 * 5 and kind 11) that shares their state or action.
 */
package app.groups;

import J.D2_2;
import J.H3;
import J.m0_2;
import J.o0_2;
import J.w1_2;
import J.z_2;
import N.W0_2;
import N.c0_2;
import N.l_2;
import N.p_2;
import V.f_2;
import Z.n_2;
import app.auth2.EmailUiState;
import app.auth2.LoginUiState;
import app.auth2.RegisterUiState;
import app.auth2.ResetPasswordUiState;
import app.catalog.ui.AdvancedDraft;
import app.catalog.ui.CatalogUiFilter;
import app.catalog.ui.GeoStatus;
import app.catalog.ui.StateUpdateAction;
import app.createad.CreateAdUiState;
import app.profile.ProfileUiState;
import app.screens.ScreenState;
import feature.catalog.attributes.AttributeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.S_2;
import u.d_2;

// Composable button and label contents for several screens; caseIndex picks the variant.
// Each variant skips to the group end when Compose reports it can skip.
public final class ActionButtonContent implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke methods. For example, 4 draws the district label when a
     * scope is passed but the cancel button when none is. Any value outside the listed cases goes
     * to each method's default branch.
     */
    public final int caseIndex;
    /**
     * Null when the action constructor is used. Each state branch calls getValue on it every time
     * it runs. It is cast to c0_2, or to W0_2 in kinds 3, 5 and 19, so for those kinds the object
     * must also be a W0_2. The value inside must be the UI state type that the kind casts it to.
     */
    public final c0_2 state;

    /**
     * Builds a state-reading instance. The action stays null, so this instance must not be used
     * with the two-argument invoke.
     */
    public ActionButtonContent(c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The slot contents that run an action instead of reading a state (kinds 4, 10, 11, 19); see the second invoke. */
    public Function0 action;

    /**
     * Passes a null state to the other constructor and then stores the action, so this instance
     * supports only the two-argument invoke; the three-argument one would read the null state.
     */
    public ActionButtonContent(Function0 action, int caseIndex) {
        this((c0_2) null, caseIndex);
        this.action = action;
    }

    /**
     * The action kinds, slots without a scope: 4 a dialog's "Отмена", 10 the my-listings top bar
     * with the way back, 11 the way back of a top bar, 19 a list row's remove button.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The drawing is skipped only when the low two bits equal 2 and composer.B() is true. A
        // changedArg of 2 consults B(); 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Binding the method reference evaluates action right away, so a null action throws here
        // before any branch runs. Each button below gets this wrapper as its click handler.
        d4.a_2 onClick = action::invoke;
        switch (caseIndex) {
            case 4:
                // Kind 4 passes the click handler and the shared GroupLabels.cancelButton content
                // to w1_2.j.
                w1_2.j(onClick, null, false, null, null, null, null, null, null, GroupLabels.cancelButton, composer, 0, 510);
                break;
            case 10:
                // Kind 10 passes the listings title slot, plus a new kind-11 instance with the
                // same action as the third argument. That nested instance goes through this
                // method's default branch and draws the back-button slot.
                J.v_2.b(app.profile.ProfileScreenContent.ListingsTitleSlot, null, new ActionButtonContent(action, 11), null, 0f, null, null,
                        composer, 0, 0);
                break;
            case 19:
                // Kind 19 builds its button content inline: a lambda that receives the composer as
                // its first argument and draws S1.y_2.y() with the text "Удалить".
                w1_2.f(onClick, null, false, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    J.m1.a(S1.y_2.y(), "Удалить", null, 0L, (p_2) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
                break;
            default:
                // Kind 11, and every other kind without its own case, draws the shared back-button
                // slot with the same click handler.
                w1_2.f(onClick, null, false, null, null, app.profile.ProfileScreenContent.BackButtonSlot, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts scope to its receiver type and checks that it is not null, using the
     * receiver name as the message. It then skips drawing only when (changed & 17) is 16 and
     * composer.B() is true. A changed of 16 or 18 masks to 16 and consults B(); 0 or 17 always
     * draws.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Filled only by branches that build a label with a fallback (13, 17, 18 and the default)
        // or a count text (kind 5).
        String label;
        String countText;
        int variant = caseIndex;
        Object stateRef = this.state;
        switch (variant) {
            case 0: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Kind 0 shows "Поиск…" while nearbyLoading is true, otherwise "Группы рядом".
                    H3.b(((GroupsUiState) ((c0_2) stateRef).getValue()).nearbyLoading ? "Поиск…" : "Группы рядом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 itemScope = (d_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    String title = ((ScreenState) ((c0_2) stateRef).getValue()).title;
                    // A null title throws here, before any text is drawn.
                    Intrinsics.checkNotNull(title);
                    // Unlike the other labels, this one passes field w of composer.k(o0_2.a) as
                    // the third argument instead of 0L, and 131066 as the last argument instead of
                    // 131070.
                    H3.b(title, null, ((m0_2) composer.k(o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Kind 2 switches to "Сохранение…" only while saving is true.
                    H3.b(((ProfileUiState) ((c0_2) stateRef).getValue()).saving ? "Сохранение…" : "Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    W0_2 profileState = (W0_2) stateRef;
                    ProfileUiState profileUiState = (ProfileUiState) profileState.getValue();
                    String cityName = profileUiState.cityName;
                    // A known cityName wins. Without one, "…" shows when cityId is set and "не
                    // выбран" when it is not, so an id with no name gives "Город: …".
                    if (cityName == null) {
                        cityName = ((ProfileUiState) profileState.getValue()).cityId != null ? "…" : "не выбран";
                    }
                    H3.b("Город: ".concat(cityName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    ProfileUiState profileUiState = (ProfileUiState) ((c0_2) stateRef).getValue();
                    String districtName = profileUiState.districtName;
                    // Kind 4 has a single fallback for a null districtName and, unlike kind 3,
                    // does not look at an id.
                    if (districtName == null) {
                        districtName = "не выбран";
                    }
                    H3.b("Район: ".concat(districtName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if ((changed & 17) != 16 || !composer.B()) {
                    W0_2 countState = (W0_2) stateRef;
                    // Counts above 99 are capped: 150 shows "99+", 99 shows "99" and 0 shows "0".
                    // The value is read once for the test and again for the text, so both reads
                    // must give a Number.
                    if (((Number) countState.getValue()).intValue() > 99) {
                        countText = "99+";
                    } else {
                        countText = String.valueOf(((Number) countState.getValue()).intValue());
                    }
                    H3.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Kind 6 wraps a new kind-5 instance over the same state in f_2.b with key
                    // 515218830 and passes it to z_2.a. The badge text therefore comes from that
                    // nested instance, and the state must be a W0_2 holding a Number.
                    z_2.a(null, 0L, 0L, f_2.b(515218830, new ActionButtonContent((c0_2) stateRef, 5), composer), composer, 3072);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Kind 7 shows "Отправка…" once submitted is true.
                    H3.b(((EmailUiState) ((c0_2) stateRef).getValue()).submitted ? "Отправка…" : "Отправить ссылку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // composer.U(-1742095782) and composer.p(false) surround the optional D2_2.a
                    // call and both run whether or not loading is true; keep them paired if the
                    // condition changes.
                    composer.U(-1742095782);
                    if (((LoginUiState) ((c0_2) stateRef).getValue()).loading) {
                        // D2_2.a is drawn ahead of the text only while loading is true, with 8 as
                        // the fourth argument to a_2.j.
                        D2_2.a(androidx.compose.foundation.layout.a_2.j(n_2.f, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    }
                    composer.p(false);
                    // Fixed text; unlike most labels, this call passes 6 rather than 0 as the
                    // first flag.
                    H3.b("Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same pattern as kind 8: U and p(false) run on both paths, and isLoading
                    // decides only whether D2_2.a is drawn.
                    composer.U(-40277868);
                    if (((RegisterUiState) ((c0_2) stateRef).getValue()).isLoading) {
                        D2_2.a(androidx.compose.foundation.layout.a_2.j(n_2.f, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    }
                    composer.p(false);
                    H3.b("Зарегистрироваться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Kind 10 shows "Сохранение…" only while busy is true.
                    H3.b(((ResetPasswordUiState) ((c0_2) stateRef).getValue()).busy ? "Сохранение…" : "Сохранить пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only the exact type "GOODS" gives the goods text. Any other type, null
                    // included, gives the service text, because Intrinsics.areEqual accepts null.
                    String buttonText = Intrinsics.areEqual(((CatalogUiFilter) ((c0_2) stateRef).getValue()).type, "GOODS") ? "Разместить товар" : "Разместить услугу";
                    H3.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only GeoStatus.Loading changes the text; every other status shows
                    // "Определить местоположение".
                    H3.b(((AdvancedDraft) ((c0_2) stateRef).getValue()).geoStatus == GeoStatus.Loading ? "Определяем…" : "Определить местоположение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    String categoryName = ((AdvancedDraft) ((c0_2) stateRef).getValue()).categoryName;
                    // The fallback runs only when categoryName is null, since concat always
                    // returns a string. For example, "Книги" gives "Категория: Книги" and null
                    // gives "Категория: любая".
                    if (categoryName == null || (label = "Категория: ".concat(categoryName)) == null) {
                        label = "Категория: любая";
                    }
                    H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    AdvancedDraft advancedDraft = (AdvancedDraft) ((c0_2) stateRef).getValue();
                    String brandName = advancedDraft.brandName;
                    // A null brandName falls back to "любой", giving "Бренд: любой".
                    if (brandName == null) {
                        brandName = "любой";
                    }
                    H3.b("Бренд: ".concat(brandName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    AdvancedDraft advancedDraft = (AdvancedDraft) ((c0_2) stateRef).getValue();
                    String cityName = advancedDraft.cityName;
                    // Same fallback as kind 14, applied to the draft's cityName.
                    if (cityName == null) {
                        cityName = "любой";
                    }
                    H3.b("Город: ".concat(cityName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                d_2 itemScope = (d_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    c0_2 stateHolder = (c0_2) stateRef;
                    // The back action is created only when composer.K() returns l_2.a. In that
                    // case a new StateUpdateAction with kind 0 over this state is made and passed
                    // to composer.e0. Otherwise whatever K() returned is cast to Function0 and
                    // used as onBack.
                    composer.U(1073755784);
                    Object remembered = composer.K();
                    if (remembered == l_2.a) {
                        remembered = new StateUpdateAction(stateHolder, 0);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Kind 16 draws "← Назад" with onBack as its click action, then draws w1_2.e
                    // below it.
                    AttributeUtils.drawLabeledText("← Назад", null, true, onBack, composer, 3462, 2);
                    w1_2.e(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    String cityName = ((CreateAdUiState) ((c0_2) stateRef).getValue()).cityName;
                    // With no city in the create-ad state, the text says the city comes from the
                    // profile: "Город: из профиля".
                    if (cityName == null || (label = "Город: ".concat(cityName)) == null) {
                        label = "Город: из профиля";
                    }
                    H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    String districtName = ((CreateAdUiState) ((c0_2) stateRef).getValue()).districtName;
                    // A null districtName gives "Район: не выбран"; otherwise the name follows
                    // "Район: ".
                    if (districtName == null || (label = "Район: ".concat(districtName)) == null) {
                        label = "Район: не выбран";
                    }
                    H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // U(39295259) and p(false) run on both paths; submitting decides only whether
                    // D2_2.a is drawn.
                    composer.U(39295259);
                    W0_2 createAdState = (W0_2) stateRef;
                    if (((CreateAdUiState) createAdState.getValue()).submitting) {
                        // While submitting, D2_2.a is drawn ahead of the text, with c_2.k(n_2.f,
                        // 18) and 4 rather than 8 as the spacing argument.
                        D2_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(n_2.f, 18), 0.0f, 0.0f, 4, 0.0f, 11), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    }
                    composer.p(false);
                    String progress = ((CreateAdUiState) createAdState.getValue()).progress;
                    // A non-null progress string wins. Otherwise an edit id gives "Сохранить",
                    // then publishNow gives "Создать и опубликовать", else "Сохранить черновик".
                    // For example, null progress with both hasEditId and publishNow true gives
                    // "Сохранить", because the edit check comes first.
                    if (progress == null) {
                        if (((CreateAdUiState) createAdState.getValue()).hasEditId()) {
                            progress = "Сохранить";
                        } else if (((CreateAdUiState) createAdState.getValue()).publishNow) {
                            progress = "Создать и опубликовать";
                        } else {
                            progress = "Сохранить черновик";
                        }
                    }
                    H3.b(progress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Handles every kind outside 0–19, negatives included. It shows the create-ad
            // category, or "Выберите категорию" when categoryName is null.
            default: {
                S_2 rowScope = (S_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    String categoryName = ((CreateAdUiState) ((c0_2) stateRef).getValue()).categoryName;
                    if (categoryName == null || (label = "Категория: ".concat(categoryName)) == null) {
                        label = "Выберите категорию";
                    }
                    H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
