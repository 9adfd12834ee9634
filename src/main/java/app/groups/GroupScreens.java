package app.groups;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.ViewModel;

import app.cache.chain.p0_2;
import app.chat.ChatTopBarLambdas;
import app.group.model.GroupDetail;
import app.group.model.GroupListItem;
import app.group.model.OwnershipRequest;
import app.search.ui.D0_2;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import N.c0_2;
import N.p_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The groups screens: the list (ScreensKt.GroupListScreen) and one group (UiHelpers.SettingsScreen,
 * its body UiHelpers.AdvertisementsScreen).
 */
public final class GroupScreens {

    /**
     * Groups: my groups and, on "Группы рядом", the other groups within 1 km, nearest first; a new
     * group is made at the current point and opens (onOpen gets its id). Both ask for the location
     * permission first; outside the served area the refusal shows.
     */
    public static void list(d4.a_2 onBack, d4.c_2 onOpen, LocationViewModel viewModel, p_2 composer, int changed) {
        composer.W(1423412428);
        LocationViewModel vm = viewModel != null ? viewModel : viewModel(LocationViewModel.class, composer);
        c0_2 stateHolder = D0_2.k(vm.state, composer);
        GroupsUiState state = (GroupsUiState) stateHolder.getValue();
        c0_2 naming = remembered(composer, null);
        c0_2 pending = remembered(composer, null);
        SnackbarHostState snackbar = remember(composer, SnackbarHostState::new);
        // The error, else the message, shows in the snackbar; both are cleared then (syncGroupLambda).
        N.d_2.f(composer, (d4.e_2) (scope, c) -> SyncGroupLambdaKt.syncGroupLambda(GroupStatesKt.getUiState(vm), snackbar, stateHolder,
                (Continuation) c), Arrays.asList(state.error, state.message));
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Runnable nearby = () -> {
            p0_2 flow = vm.mutableState;
            // Mask 435 keeps all but nearbyLoading, nearbySearched and error.
            flow.n(null, GroupsUiState.copy((GroupsUiState) flow.getValue(), null, null, true, true, null, false, null, null, null, 435));
            p4.x_2.v(androidx.lifecycle.Q_2.k(vm), null, null, (d4.e_2) (scope, c) -> LoadNearbyGroupsCoroutineKt.loadNearbyGroups(vm, (Continuation) c), 3);
        };
        Runnable create = () -> naming.setValue("");
        c.g_2 permission = p0.c_2.E(new f.a_2(2), (Function1) granted -> {
            if (Boolean.TRUE.equals(granted) && pending.getValue() != null) {
                ((Runnable) pending.getValue()).run();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        d4.c_2 withLocation = action -> {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                ((Runnable) action).run();
            } else {
                pending.setValue(action);
                permission.N(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            return Unit.INSTANCE;
        };
        // A created group opens once: its id is cleared first (mask 255 keeps all other fields).
        N.d_2.f(composer, (d4.e_2) (scope, c) -> {
            GroupsUiState now = (GroupsUiState) vm.mutableState.getValue();
            if (now.createdGroupId != null) {
                vm.mutableState.n(null, GroupsUiState.copy(now, null, null, false, false, null, false, null, null, null, 255));
                onOpen.l(now.createdGroupId);
            }
            return Unit.INSTANCE;
        }, state.createdGroupId);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.b, v -> {
            v.setPolicy(Policy.column(t.m_2.a, Z.b_2.r));
            Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.a, bar -> {
                bar.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
                J.w1_2.f(onBack, null, false, null, null, ChatTopBarLambdas.titleLambda, composer, 0, 6);
                J.H3.b("Группы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.w1_2.o(composer).g,
                        composer, 0, 0, 65534);
            });
            Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0), row -> {
                row.setPolicy(Policy.row(t.m_2.h(8), Z.b_2.p));
                J.w1_2.b((d4.a_2) () -> withLocation.l(nearby), null, !state.nearbyLoading, null, null, null, null, null, null,
                        label(state.nearbyLoading ? "Поиск…" : "Группы рядом"), composer, 0, 506);
                J.w1_2.j((d4.a_2) () -> withLocation.l(create), null, state.createBlock == null && !state.creating, null, null,
                        null, null, null, null, GroupLabels.createButton, composer, 0, 506);
            });
            if (state.createBlock != null) {
                J.H3.b(state.createBlock.describe(), androidx.compose.foundation.layout.a_2.h(null, 16, 4), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            app.search.ui.v_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, (Function1) list -> {
                u.h_2 items = (u.h_2) list;
                u.h_2.q(items, "my-title", GroupLabels.myGroupsTitle, 2);
                groups(items, "my-", state.myGroups, onOpen);
                if (state.nearbySearched) {
                    u.h_2.q(items, "nearby-title", GroupLabels.groupsInRowTitle, 2);
                    groups(items, "nearby-", state.nearby, onOpen);
                    if (state.nearby.isEmpty() && !state.nearbyLoading) {
                        u.h_2.q(items, "nearby-empty", GroupLabels.noGroupsFoundText, 2);
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0, 254);
        });
        material.ButtonComposables.PhotoPicker(snackbar, null, null, composer, 0, 6);
        if (naming.getValue() != null) {
            // As the create dialog's confirm (GroupsLambda kind 1): a blank name or a create in
            // flight only closes it; else creating is set (mask 287) and the group is made here.
            d4.a_2 confirm = () -> {
                String name = (String) naming.getValue();
                GroupsUiState now = (GroupsUiState) vm.mutableState.getValue();
                if (!now.creating && !m4.k_2.k0(name)) {
                    vm.mutableState.n(null, GroupsUiState.copy(now, null, null, false, false, null, true, null, null, null, 287));
                    p4.x_2.v(androidx.lifecycle.Q_2.k(vm), null, null, new CreateGroupCoroutine(vm, name, null), 3);
                }
                naming.setValue(null);
                return Unit.INSTANCE;
            };
            d4.a_2 dismiss = () -> { naming.setValue(null); return Unit.INSTANCE; };
            J.w1_2.a(dismiss, content(c -> J.w1_2.j(confirm, null, false, null, null, null, null, null, null, GroupLabels.createButton, c, 0, 510)),
                    null, content(c -> J.w1_2.j(dismiss, null, false, null, null, null, null, null, null, GroupLabels.cancelAltButton, c, 0, 510)),
                    null, content(c -> J.H3.b("Новая группа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)),
                    content(c -> J.w2_2.a((String) naming.getValue(), (Function1) text -> { naming.setValue(text); return Unit.INSTANCE; },
                            androidx.compose.foundation.layout.c_2.a, false, false, null, content(l -> J.H3.b("Название", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, l, 0, 0, 131070)), null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8224696)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.t();
    }

    /** One group of a list (ScreenParts.GroupRow): its name, its members and, for nearby groups, the distance; a tap opens it. */
    public static void row(GroupListItem item, d4.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1970486933);
        Object click = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.h((Z.q_2) click, 16, 8), v -> {
            v.setPolicy(Policy.column(t.m_2.h(2), Z.b_2.r));
            J.H3.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J.w1_2.o(composer).titleSmall, composer, 0, 0, 65534);
            String members = "Участников: " + item.memberCount;
            if (item.distanceKm != null) {
                members += String.format(new Locale("ru"), " · %.1f км", item.distanceKm);
            }
            J.H3.b(members, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J.w1_2.o(composer).bodySmall, composer, 0, 0, 65534);
        });
        composer.t();
    }

    private static void groups(u.h_2 items, String prefix, List groups, d4.c_2 onOpen) {
        for (Object group : groups) {
            GroupListItem item = (GroupListItem) group;
            u.h_2.q(items, prefix + item.id, (Function3) (scope, c, f) -> {
                row(item, () -> onOpen.l(item.id), (p_2) c, 0);
                return Unit.INSTANCE;
            }, 2);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T remember(p_2 composer, java.util.function.Supplier<T> make) {
        Object value = composer.K();
        if (value == N.l_2.a) {
            value = make.get();
            composer.e0(value);
        }
        return (T) value;
    }

    static c0_2 remembered(p_2 composer, Object initial) {
        Object value = composer.K();
        if (value == N.l_2.a) {
            value = N.d_2.O(initial);
            composer.e0(value);
        }
        return (c0_2) value;
    }

    /** Button content: the label. */
    static V.a_2 label(String label) {
        return new V.a_2(0, (Function3) (scope, c, f) -> {
            text((p_2) c, label, null, null);
            return Unit.INSTANCE;
        }, true);
    }

    static V.a_2 content(java.util.function.Consumer<p_2> body) {
        return new V.a_2(0, (Function2) (c, f) -> {
            body.accept((p_2) c);
            return Unit.INSTANCE;
        }, true);
    }

    /**
     * One group: its name and members; join at the current point (location permission first), or
     * for members its listings and leave; the owner renames it (a blank name is not sent) and hands
     * it over on a request; others report the name or ask for ownership. Leaving goes back.
     */
    public static void detail(d4.a_2 onBack, d4.c_2 onOpenListing, GroupViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1970486934);
        GroupViewModel vm = viewModel != null ? viewModel : viewModel(GroupViewModel.class, composer);
        c0_2 holder = D0_2.k(vm.getState(), composer);
        GroupDetailUiState state = (GroupDetailUiState) holder.getValue();
        N.d_2.f(composer, new StateChangeHandler(onBack, holder, null), state.left);
        c0_2 renaming = remembered(composer, null);
        SnackbarHostState snackbar = remember(composer, SnackbarHostState::new);
        // The error, else the message, shows in the snackbar; both are cleared then (resolveAddress).
        N.d_2.f(composer, (d4.e_2) (scope, c) -> ResolveAddressCoroutineKt.resolveAddress(holder, snackbar, vm, (Continuation) c),
                Arrays.asList(state.error, state.message));
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c.g_2 permission = p0.c_2.E(new f.a_2(2), (Function1) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                vm.join();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Joins at once with the location permission, else asks for it first (joinWithLocation).
        Function0 join = new FunctionDispatcher(context, vm, (activity.ManagedActivityResultLauncher) permission);
        GroupDetail group = state.group;
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.b, v -> {
            v.setPolicy(Policy.column(t.m_2.a, Z.b_2.r));
            Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.c_2.a, bar -> {
                bar.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
                J.w1_2.f(onBack, null, false, null, null, ChatTopBarLambdas.titleLambda, composer, 0, 6);
                text(composer, group == null ? "Группа" : group.name, null, J.w1_2.o(composer).g);
            });
            String notice = state.error != null ? state.error : state.message;
            if (state.loading && group == null) {
                J.D2_2.a(androidx.compose.foundation.layout.a_2.g(null, 24), 0L, 0.0F, 0L, 0, composer, 0, 30);
            } else if (group == null) {
                text(composer, notice == null ? "Не удалось загрузить группу" : notice, PADDED, null);
                J.w1_2.j((d4.a_2) () -> { vm.load(); return Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                        GroupLabels.repeatButton, composer, 0, 508);
            } else {
                body(group, state.actionInFlight, state.listings, state.listingsLoading, onOpenListing, join,
                        () -> { vm.leave(); return Unit.INSTANCE; }, () -> { vm.reportName(); return Unit.INSTANCE; },
                        () -> { renaming.setValue(group.name); return Unit.INSTANCE; },
                        () -> { vm.requestOwnership(); return Unit.INSTANCE; },
                        id -> { vm.approveOwnership((String) id); return Unit.INSTANCE; }, composer, 0, 0);
            }
        });
        material.ButtonComposables.PhotoPicker(snackbar, null, null, composer, 0, 6);
        if (renaming.getValue() != null) {
            // As the rename dialog's save (GroupsLambda kind 0): a blank name is not sent; either way it closes.
            d4.a_2 save = () -> {
                String name = (String) renaming.getValue();
                if (!m4.k_2.k0(name)) {
                    vm.performAction("Название обновлено", new GroupFetchLambda(vm, name, null, 1));
                }
                renaming.setValue(null);
                return Unit.INSTANCE;
            };
            d4.a_2 dismiss = () -> { renaming.setValue(null); return Unit.INSTANCE; };
            J.w1_2.a(dismiss, content(c -> J.w1_2.j(save, null, false, null, null, null, null, null, null, GroupLabels.saveButton, c, 0, 510)),
                    null, content(c -> J.w1_2.j(dismiss, null, false, null, null, null, null, null, null, GroupLabels.cancelButton, c, 0, 510)),
                    null, content(c -> text(c, "Название группы", null, null)), content(c -> J.w2_2.a((String) renaming.getValue(),
                            (Function1) name -> { renaming.setValue(name); return Unit.INSTANCE; }, androidx.compose.foundation.layout.c_2.a,
                            false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            null, c, 0, 0, 0, 8224760)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.t();
    }

    /** The body of a loaded group: facts, the actions its viewer may take, and (for members) its listings. */
    public static void body(GroupDetail group, boolean actionInFlight, List listings, boolean listingsLoading, Function1 onOpenListing,
            Function0 onJoin, Function0 onLeave, Function0 onReport, Function0 onRename, Function0 onRequest, Function1 onApprove,
            runtime.Composer composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        text(c, "Участников: " + group.memberCount, PADDED, null);
        if (group.joinBlock != null) {
            text(c, group.joinBlock.describe(), PADDED, null);
        }
        Ui.emit(c, LayoutNode::new, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4), row -> {
            row.setPolicy(Policy.row(t.m_2.h(8), Z.b_2.p));
            if (!group.isMember) {
                J.w1_2.b(onJoin, null, !actionInFlight && group.joinBlock == null, null, null, null, null, null, null,
                        GroupLabels.joinGroupButton, c, 0, 506);
            } else {
                J.w1_2.h(onLeave, null, !actionInFlight, null, null, null, null, null, null, GroupLabels.leaveGroupButton, c, 0, 506);
                if (group.isOwner) {
                    J.w1_2.h(onRename, null, !actionInFlight, null, null, null, null, null, null, GroupLabels.renameButton, c, 0, 506);
                } else {
                    J.w1_2.h(onRequest, null, !actionInFlight, null, null, null, null, null, null, GroupLabels.requestAuthorshipButton, c, 0, 506);
                }
            }
        });
        if (!group.isOwner) {
            J.w1_2.j(onReport, null, !actionInFlight && !group.hasOpenNameReport, null, null, null, null, null, null,
                    GroupLabels.complainButton, c, 0, 506);
        }
        for (Object item : group.pendingOwnershipRequests) {
            OwnershipRequest request = (OwnershipRequest) item;
            Ui.emit(c, LayoutNode::new, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0), row -> {
                row.setPolicy(Policy.row(t.m_2.a, Z.b_2.p));
                text(c, "Просит авторство: " + request.requesterName, t.S_2.a(t.S_2.a, null), null);
                J.w1_2.j((d4.a_2) () -> onApprove.invoke(request.id), null, !actionInFlight, null, null, null, null, null, null,
                        GroupLabels.passButton, c, 0, 506);
            });
        }
        if (group.isMember) {
            app.compose.viewmodel.LabelsKt.SectionTitle("Объявления группы", c, 0);
            if (listingsLoading) {
                J.D2_2.a(PADDED, 0L, 0.0F, 0L, 0, c, 0, 30);
            }
            for (Object item : listings) {
                app.catalog.model.CatalogItem listing = (app.catalog.model.CatalogItem) item;
                Object click = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null,
                        () -> onOpenListing.invoke(listing.id), 0);
                text(c, listing.title, androidx.compose.foundation.layout.a_2.h((Z.q_2) click, 16, 8), null);
            }
        }
    }

    static final Z.q_2 PADDED = androidx.compose.foundation.layout.a_2.h(null, 16, 4);

    static void text(p_2 composer, String text, Object modifier, Object style) {
        J.H3.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                (modifier == null ? 2 : 0) | (style == null ? 65536 : 0) | 65532);
    }

    /** The nav entry's view model of type, made by the activity's factory (hiltViewModel()). */
    static <T extends ViewModel> T viewModel(Class<T> type, p_2 composer) {
        androidx.lifecycle.d0_2 owner = y1.b_2.a(composer);
        X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
        return type.cast(app.search.ui.w_2.j(type, owner, D0_2.l(owner, composer), extras, composer));
    }
}
