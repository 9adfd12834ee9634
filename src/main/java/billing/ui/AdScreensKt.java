package billing.ui;

import java.util.List;

import N.c0_2;
import N.p_2;

import app.createad.CreateAdUiState;
import app.createad.CreateAdViewModel;
import app.createad.FormComposables;
import app.createad.SelectedCityEffect;
import app.formfields.FormFields;
import app.groups.ComposableCall;
import app.groups.ComposeLambda;
import app.notifications.ui.SettingsScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The create-ad screen and the list its choices open. */
public final class AdScreensKt {
    /**
     * The ad form (SettingsScreenLambda kind 3) under a top bar with the way back. Photos come from
     * the system picker, several at once (ComposeLambda kind 17 adds them); once the listing is
     * saved, onCreated gets its id (SelectedCityEffect). viewModel null takes the screen's own.
     */
    public static void CreateAdScreen(d4.a_2 onBack, d4.c_2 onCreated, CreateAdViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1915536417);
        CreateAdViewModel vm = viewModel != null ? viewModel : app.ui.common.UiHelpers.viewModel(CreateAdViewModel.class, composer);
        c0_2 uiState = app.search.ui.D0_2.k(vm.uiState, composer);
        c0_2 categories = app.search.ui.D0_2.k(vm.selectedCategories, composer);
        c.g_2 photoPicker = p0.c_2.E(new activity.PickMultipleVisualMedia(), new ComposeLambda(17, vm), composer, 0);
        CreateAdUiState state = (CreateAdUiState) uiState.getValue();
        N.d_2.f(composer, new SelectedCityEffect(onCreated, uiState, null), state.createdId);
        String title = state.hasEditId() ? "Редактирование" : "Новое объявление";
        J.N2_2.a(null, new V.a_2(-1261930287, (Function2) (c, f) -> {
            J.v_2.b(FormFields.text(title), null, new V.a_2(1376019290, (Function2) (b, g) -> {
                J.w1_2.f(onBack, null, false, null, null, FormComposables.backLambda, (p_2) b, 196608, 30);
                return Unit.INSTANCE;
            }, true), null, 0.0F, null, null, (p_2) c, 390, 250);
            return Unit.INSTANCE;
        }, true), null, null, null, 0, 0L, 0L, null,
                V.f_2.b(-1005493620, new SettingsScreenLambda(vm, photoPicker, (app.compose.MutableState) uiState,
                        (app.compose.MutableState) categories), composer),
                composer, 805306416, 509);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(onBack, onCreated, vm, changed, 13);
        }
    }

    /** A choice among items (pairs of a key and its text): a dialog listing them; onSelect gets the pair picked. */
    public static void SelectionList(List items, d4.a_2 onDismiss, d4.c_2 onSelect, p_2 composer, int changed) {
        composer.W(553790262);
        J.w1_2.a(onDismiss, null, null, new V.a_2(-1102478102, (Function2) (c, f) -> {
            J.w1_2.j(onDismiss, null, false, null, null, null, null, null, null, app.groups.DismissButtonContent.CANCEL_LABEL, (p_2) c,
                    805306368, 510);
            return Unit.INSTANCE;
        }, true), null, null, new V.a_2(1852660017, (Function2) (c, f) -> {
            for (Object item : items) {
                String text = item instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) item).getSecond()) : String.valueOf(item);
                J.w1_2.j((d4.a_2) () -> onSelect.l(item), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        null, FormFields.text(text), (p_2) c, 805306416, 508);
            }
            return Unit.INSTANCE;
        }, true), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(items, onDismiss, onSelect, changed);
        }
    }
}
