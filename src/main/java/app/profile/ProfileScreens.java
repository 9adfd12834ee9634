/*
 * Renders the profile screen from one snapshot of the view model's state, plus five remembered
 * flags that decide which picker or dialog is drawn after the main column. Edits, the chosen photo
 * and dialog confirmations go to the view model through adapter objects and
 * ProfileViewModelActionsKt.changePassword. The screen itself only reads state and writes its own
 * remembered values. The show, hide and setter helpers turn a remembered state into the callbacks
 * that buttons and fields take.
 */
package app.profile;

import static app.ui.common.UiHelpers.*;

import app.city.CityPickers;
import app.groups.ActionButtonContent;
import app.groups.CaseDispatcher;
import app.presentation.bridge.ActionFunctionAdapter;
import app.screens.AdDetailContent;
import app.search.ui.D0_2;
import app.search.ui.SearchContentKt;
import J.w1_2;
import N.c0_2;
import N.p_2;
import N.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The profile screen; UiHelpers.ProfileScreen (ListingScreenLambda names it there) hands on to it. */
public final class ProfileScreens {
    /**
     * The signed-in user's profile: the photo (picked in the gallery and uploaded at once), e-mail,
     * name, phone and about (saved by the button), the city and district, the ways to the user's
     * listings, groups, support, billing, notification settings and about, and the dialogs to change
     * the password, to sign out and to delete the account.
     */
    public static void ProfileScreen(d4.a_2 onMyListings, d4.a_2 onGroups, d4.a_2 onSupport, d4.a_2 onBilling,
            d4.a_2 onNotifications, d4.a_2 onAbout, ProfileViewModel viewModel, p_2 composer, int changed) {
        composer.W(1797383208);
        // A passed-in view model wins; otherwise one is looked up for this composition, and the
        // restart block at the end is given vm rather than the original null argument.
        ProfileViewModel vm = viewModel != null ? viewModel : viewModel(ProfileViewModel.class, composer);
        c0_2 state = D0_2.k(vm.state, composer);
        ProfileUiState form = (ProfileUiState) state.getValue();
        // Each flag starts false and survives recomposition; setting one true through show makes
        // the next pass draw the matching dialog or picker below the column.
        c0_2 cityPicker = remember(composer, () -> (c0_2) N.d_2.O(false));
        c0_2 districtPicker = remember(composer, () -> (c0_2) N.d_2.O(false));
        c0_2 passwordDialog = remember(composer, () -> (c0_2) N.d_2.O(false));
        c0_2 logoutDialog = remember(composer, () -> (c0_2) N.d_2.O(false));
        c0_2 deleteDialog = remember(composer, () -> (c0_2) N.d_2.O(false));
        // The launcher is registered with the composition; a null uri, when no image comes back,
        // is dropped, and any other goes to the view model through adapter kind 8.
        c.g_2 picker = p0.c_2.E(new activity.PickVisualMedia(), (kotlin.jvm.functions.Function1) uri -> {
            if (uri != null) {
                new ActionFunctionAdapter(vm, 8).invoke(uri);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        N.d_2.f(composer, new PasswordDoneResetEffect(vm, state, passwordDialog, null), form.passwordDone);
        column(composer, () -> {
            text(composer, "Профиль", ((J.O3_2) composer.k(J.P3_2.a)).g);
            // The early return leaves only the column: while loading, the fields and buttons are
            // skipped, yet a dialog whose flag is already true is still drawn below.
            if (form.loading) {
                J.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                return;
            }
            if (form.avatarUrl != null) {
                g2.t_2.b(form.avatarUrl, "Фото профиля", androidx.compose.foundation.layout.c_2.k(Z.n_2.f, 96), null, composer, 0);
            }
            outlinedButton(composer, new PickImageAction(picker, 0), form.avatarUploading ? "Загружаем фото…" : "Сменить фото");
            text(composer, form.email, null);
            // Each field shows the value from state and hands edits to the view model by adapter
            // kind, so a keystroke appears only once the view model publishes a new state.
            field(composer, form.name, new ActionFunctionAdapter(vm, 9), ProfileScreenContent.NameLabelSlot, false);
            field(composer, form.phone, new ActionFunctionAdapter(vm, 11), ProfileScreenContent.PhoneLabelSlot, false);
            field(composer, form.about, new ActionFunctionAdapter(vm, 10), ProfileScreenContent.AboutLabelSlot, false);
            if (form.error != null) {
                text(composer, form.error, null);
            } else if (form.savedMessage != null) {
                text(composer, form.savedMessage, null);
            }
            // Disabled while form.saving, so a second tap cannot start another save; the label is
            // ActionButtonContent kind 2 reading the same state.
            w1_2.b(new CaseDispatcher(vm), FILL_WIDTH, !form.saving, null, null, null, null, null, null,
                    V.f_2.b(-1097203861, new ActionButtonContent(state, 2), composer), composer, 0, 504);
            // Both geo buttons are disabled while geoSaving, and the district one exists only once
            // a city is chosen, because its picker needs form.cityId.
            w1_2.h(show(cityPicker), FILL_WIDTH, !form.geoSaving, null, null, null, null, null, null,
                    V.f_2.b(2037318215, new ActionButtonContent(state, 3), composer), composer, 0, 508);
            if (form.cityId != null) {
                w1_2.h(show(districtPicker), FILL_WIDTH, !form.geoSaving, null, null, null, null, null, null,
                        V.f_2.b(-331722424, new ActionButtonContent(state, 4), composer), composer, 0, 508);
            }
            textButton(composer, onMyListings, "Мои объявления");
            textButton(composer, onGroups, "Группы");
            textButton(composer, onSupport, "Поддержка");
            textButton(composer, onBilling, "Тариф и оплата");
            textButton(composer, onNotifications, "Уведомления");
            textButton(composer, onAbout, "О приложении");
            textButton(composer, show(passwordDialog), "Сменить пароль");
            textButton(composer, show(logoutDialog), "Выйти");
            textButton(composer, show(deleteDialog), "Удалить аккаунт");
        });
        // The pickers are drawn outside the column; each gets hide as its dismiss and a
        // GeoSelectionCallback with its own flag, 0 for city and 1 for district.
        if ((Boolean) cityPicker.getValue()) {
            SearchContentKt.CitySearchScreen(hide(cityPicker), new GeoSelectionCallback(vm, cityPicker, 0), null, composer, 0);
        }
        // cityId is checked again because the flag can still be true after the state has lost its
        // city; the picker is then skipped rather than given null.
        if ((Boolean) districtPicker.getValue() && form.cityId != null) {
            CityPickers.DistrictPicker(form.cityId, hide(districtPicker), new GeoSelectionCallback(vm, districtPicker, 1), form.cityName,
                    null, composer, 0);
        }
        // The typed passwords are remembered inside this branch, so they leave composition when
        // the flag goes false, and reopening the dialog starts with empty fields.
        if ((Boolean) passwordDialog.getValue()) {
            c0_2 oldPassword = remember(composer, () -> (c0_2) N.d_2.O(""));
            c0_2 newPassword = remember(composer, () -> (c0_2) N.d_2.O(""));
            DismissAction cancel = new DismissAction(vm, passwordDialog, 0);
            // Save reads both values at click time and is enabled only when no change runs and the
            // new password has 8 or more characters: 7 characters keep it disabled, while the
            // current password is not checked.
            w1_2.a(cancel, content(composer, 0, c -> w1_2.b((Function0) () -> {
                        ProfileViewModelActionsKt.changePassword(vm, (String) oldPassword.getValue(), (String) newPassword.getValue());
                        return Unit.INSTANCE;
                    }, null, !form.passwordBusy && ((String) newPassword.getValue()).length() >= 8, null, null, null, null, null, null,
                            content(c, 1, b -> text(b, "Сохранить", null)), c, 0, 508)),
                    null, content(composer, 0, c -> textButton(c, cancel, "Отмена")), null, ProfileScreenContent.ChangePasswordTitleSlot,
                    content(composer, 0, c -> column(c, () -> {
                        field(c, (String) oldPassword.getValue(), setter(oldPassword), ProfileScreenContent.CurrentPasswordLabelSlot, true);
                        field(c, (String) newPassword.getValue(), setter(newPassword), ProfileScreenContent.NewPasswordLabelSlot, true);
                        if (form.passwordError != null) {
                            text(c, form.passwordError, null);
                        }
                    })), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        // Confirming is left to AdDetailContent kind 5 with the flag; both the outside dismiss and
        // Отмена only clear the flag.
        if ((Boolean) logoutDialog.getValue()) {
            w1_2.a(hide(logoutDialog), new AdDetailContent(vm, 5, logoutDialog), null,
                    content(composer, 0, c -> textButton(c, hide(logoutDialog), "Отмена")), null, null,
                    ProfileScreenContent.LogoutQuestionSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        if ((Boolean) deleteDialog.getValue()) {
            c0_2 password = remember(composer, () -> (c0_2) N.d_2.O(""));
            DismissAction cancel = new DismissAction(vm, deleteDialog, 1);
            // Enabled unless deleteBusy; whatever is typed, even an empty string, is passed to
            // adapter kind 12 at click time.
            w1_2.a(cancel, content(composer, 0, c -> w1_2.b((Function0) () -> {
                        new ActionFunctionAdapter(vm, 12).invoke(password.getValue());
                        return Unit.INSTANCE;
                    }, null, !form.deleteBusy, null, null, null, null, null, null, content(c, 1, b -> text(b, "Удалить", null)), c, 0, 508)),
                    null, content(composer, 0, c -> textButton(c, cancel, "Отмена")), null, ProfileScreenContent.DeleteAccountQuestionSlot,
                    content(composer, 0, c -> column(c, () -> {
                        field(c, (String) password.getValue(), setter(password), ProfileScreenContent.PasswordLabelSlot, true);
                        if (form.deleteError != null) {
                            text(c, form.deleteError, null);
                        }
                    })), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListingScreenLambda(onMyListings, onGroups, onSupport, onBilling, onNotifications, onAbout, vm,
                    changed, 0);
        }
    }

    /**
     * Each call returns a new callback; flipping the flag is what makes the next composition draw
     * or drop the dialog, and hide does the reverse.
     */
    static d4.a_2 show(c0_2 flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    static d4.a_2 hide(c0_2 flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function1 setter(c0_2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

}
