package app.screens;

import app.auth2.VkidCallback;
import app.auth2.VkidCallbackSuspendLambda;
import app.auth2.VkidErrorState;
import app.auth2.VkidIdleState;
import app.auth2.VkidSuccessSuspendLambda;
import app.auth2.VkidViewModel;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.groups.CatalogComposables;
import app.groups.ComposableCall;
import app.groups.GroupStatesKt;
import app.groups.GroupsLambda;
import app.groups.GroupsUiState;
import app.groups.ListingContent;
import app.groups.LocationViewModel;
import app.groups.StateSetter;
import app.groups.StateSetter2;
import app.groups.SuspendLambda;
import app.groups.SyncGroupLambdaKt;
import app.media.PhotoUploader;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.search.ui.D0_2;
import app.ui.common.UiHelpers;
import N.c0_2;
import N.p_2;
import N.r0_2;

/** Screens of several features. */
public final class ScreensKt {
    /**
     * The VK ID answer of an auth/vkid link: signs in (once per attempt), then onDone; a refused
     * or unverified answer shows its message and the way back. The view model is the activity's,
     * so onDone first returns it to idle for the next attempt.
     */
    public static void VkidScreen(VkidCallback callback, d4.a_2 onDone, VkidViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1637312385);
        VkidViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(VkidViewModel.class, composer);
        d4.a_2 done = () -> {
            vm.started = false;
            vm.mutableState.setValue(VkidIdleState.INSTANCE);
            return onDone.a();
        };
        N.d_2.f(composer, new VkidCallbackSuspendLambda(null, callback, vm), callback);
        c0_2 state = D0_2.k(vm.state, composer);
        Object value = state.getValue();
        N.d_2.f(composer, new VkidSuccessSuspendLambda(done, state, null), value);
        if (value instanceof VkidErrorState) {
            UiHelpers.MessageScreen("Вход через VK ID", ((VkidErrorState) value).message, done, composer);
        } else {
            UiHelpers.LoadingPlaceholder(0, composer);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.groups.ComposableCall(changed, 9, onDone, callback, viewModel);
        }
    }

    /**
     * Groups: my groups and, after "Группы рядом", the other groups within 1 km, nearest first
     * (ListingContent kind 0); a new group is made at the current point (InputDialog) and opens
     * (onOpen gets its id). Both ask for the location permission first (NearbySearchAction); the
     * view model's error or message shows in a snackbar (syncGroupLambda).
     */
    public static void GroupListScreen(d4.a_2 onBack, d4.c_2 onOpen, LocationViewModel viewModel, p_2 composer, int changed) {
        composer.W(1423412428);
        LocationViewModel vm = viewModel != null ? viewModel : UiHelpers.viewModel(LocationViewModel.class, composer);
        c0_2 state = D0_2.k(vm.state, composer);
        GroupsUiState current = (GroupsUiState) state.getValue();
        c0_2 pending = UiHelpers.remember(composer, () -> (c0_2) N.d_2.O(null));
        c0_2 creating = UiHelpers.remember(composer, () -> (c0_2) N.d_2.O(false));
        PhotoUploader snackbar = UiHelpers.remember(composer, PhotoUploader::new);
        N.d_2.f(composer, (d4.e_2) (scope, c) -> SyncGroupLambdaKt.syncGroupLambda(GroupStatesKt.getUiState(vm), snackbar, state,
                (Continuation) c), Arrays.asList(current.error, current.message));
        // A created group opens once: its id is cleared first (mask 255 keeps the other fields).
        N.d_2.f(composer, (d4.e_2) (scope, c) -> {
            GroupsUiState now = (GroupsUiState) vm.mutableState.getValue();
            if (now.createdGroupId != null) {
                vm.mutableState.n(null, GroupsUiState.copy(now, null, null, false, false, null, false, null, null, null, 255));
                onOpen.l(now.createdGroupId);
            }
            return Unit.INSTANCE;
        }, current.createdGroupId);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c.g_2 launcher = p0.c_2.E(new f.a_2(2), new StateSetter(pending, 1), composer, 0);
        J.N2_2.a(null, UiHelpers.content(composer, 0, c -> J.v_2.b(CatalogComposables.catalogSingleton1, null, UiHelpers.content(c, 0,
                b -> J.w1_2.f(onBack, null, false, null, null, CatalogComposables.catalogSingleton2, b, 0, 6)), null, 0f, null, null, c, 0, 0)),
                null, V.f_2.b(-1011806254, new SuspendLambda(snackbar, 2), composer), null, 0, 0L, 0L, null, V.f_2.b(-2114829340,
                new ListingContent(vm, state, pending, creating, context, launcher, onOpen), composer), composer, 0, 0);
        if ((Boolean) creating.getValue()) {
            GroupsLambda create = new GroupsLambda(vm, 1, creating);
            ScreenParts.InputDialog(current.creating, create::invoke, new StateSetter2(creating, 0), composer, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(changed, 1, onBack, onOpen, vm);
        }
    }
}
