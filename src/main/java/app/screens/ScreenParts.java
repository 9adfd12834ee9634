/*
 * Composables of several features: the notification settings screen with its hour pickers and
 * link-code dialog, a group card, a line of secondary text and the new-group dialog. Each opens a
 * group with composer.W and ends by handing its own arguments to a restart block, so the runtime
 * can run it again alone. The settings screen walks the two hour pickers with two remembered
 * states, startHour and picking, and keeps one snackbar object for the whole screen. The private
 * remember helper stores such values in the composer on first composition.
 */
package app.screens;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.group.model.GroupListItem;
import app.groups.ActionButton;
import app.groups.ComposableWrapper;
import app.groups.ComposeLambda;
import app.groups.ConditionalInvoke;
import app.groups.GroupContent;
import app.groups.ScreenWrapper;
import app.groups.StateSetter2;
import app.groups.SuspendLambda;
import app.media.PhotoUploader;
import app.notifications.ui.NotificationsComposables;
import app.notifications.ui.NotificationsState;
import app.notifications.ui.QuietHoursHandler;
import app.notifications.ui.SendPushTokenLambda;
import app.notifications.ui.SettingsScreenLambda;
import app.search.ui.D0_2;
import app.ui.common.UiHelpers;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import contentui.ContentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import N.c0_2;
import N.p_2;
import N.r0_2;
import notifications.NotificationsScreenKt;
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto;
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

/** Screens and parts of several features. */
public final class ScreenParts {
    /**
     * Notification settings: the switches and quiet hours (SettingsScreenLambda), the hour pickers
     * (start, then end), the MAX link code dialog and a snackbar for the view model's messages.
     * The settings are read again each time the screen resumes.
     */
    public static void NotificationsScreen(d4.a_2 onBack, ContentViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1370270419);
        ContentViewModel vm = viewModel;
        if (vm == null) {
            vm = UiHelpers.viewModel(ContentViewModel.class, composer);
        }
        // vm is reassigned above, so this final copy is what the dialog's dismiss lambda captures.
        ContentViewModel model = vm;
        c0_2 state = D0_2.k(vm.stateFlow, composer);
        NotificationsState current = (NotificationsState) state.getValue();
        // Kept across recompositions, so SendPushTokenLambda and the snackbar slot's SuspendLambda
        // share one object.
        PhotoUploader snackbar = remember(composer, new PhotoUploader());
        // These two choose the dialog below: picking equal to TRUE draws the start picker;
        // otherwise a non-null startHour draws the end picker; the end picker's cancel clears
        // both, so neither draws.
        c0_2 startHour = remember(composer, N.d_2.N(null, N.W_2.k));
        c0_2 picking = remember(composer, N.d_2.N(null, N.W_2.k));
        y0.W_2 uriHandler = (y0.W_2) composer.k(y0.g0_2.p);
        // Keyed on current.message, so the effect starts again whenever the message value changes.
        N.d_2.f(composer, new SendPushTokenLambda(state, vm, snackbar), current.message);
        o1.b_2.a(null, new ComposeLambda(7, vm), composer, 6);
        Function2 topBar = (c, f) -> {
            Function2 back = (c2, f2) -> {
                J.w1_2.f(onBack, null, true, null, null, NotificationsComposables.backButtonLambda, (p_2) c2, 0, 0);
                return Unit.INSTANCE;
            };
            J.v_2.b(NotificationsComposables.topBarTitleLambda, null, V.f_2.b(1530137394, back, (p_2) c), null, 0.0F, null, null,
                    (p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The settings content receives the state and both picker states, alongside the view
        // model.
        J.N2_2.a(null, V.f_2.b(-2022467521, topBar, composer), null, V.f_2.b(1183525716, new SuspendLambda(snackbar, 0), composer),
                null, 0, 0L, 0L, null, V.f_2.b(611416946, new SettingsScreenLambda((app.compose.MutableState) state, vm,
                        (app.compose.MutableState) startHour, (app.compose.MutableState) picking), composer), composer, 0, 0);
        NotificationSettingsDto settings = current.settings;
        Integer start = (Integer) startHour.getValue();
        // Calling equals on TRUE keeps a null picking from being unboxed.
        if (Boolean.TRUE.equals(picking.getValue())) {
            // hour turns a missing value into -1: with no settings loaded, or no quiet start, the
            // picker is given -1 as its current hour.
            NotificationsScreenKt.HourPickerDialog("Начало тихих часов", hour(settings == null ? null : settings.quietStart),
                    new StateSetter2(picking, 12), new QuietHoursHandler(true, settings, vm, startHour, picking), composer, 0);
        } else if (start != null) {
            NotificationsScreenKt.HourPickerDialog("Конец тихих часов", hour(settings == null ? null : settings.quietEnd), () -> {
                startHour.setValue(null);
                picking.setValue(null);
                return Unit.INSTANCE;
            }, new QuietHoursHandler(false, settings, vm, startHour, picking), composer, 0);
        }
        // The dialog exists only while the state holds a link code; its dismiss calls model.load()
        // and clears nothing here.
        MaxLinkCodeDto code = current.linkCode;
        if (code != null) {
            Function2 text = (c, f) -> {
                Ui.emit((p_2) c, LayoutNode::new, null, v -> {
                    v.setPolicy(Policy.column(t.m_2.h(8), Z.b_2.r));
                    new BillingContentLambda(3, code).invoke(c, 0);
                    J.H3.b("Код действует до " + time(code.expiresAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, (p_2) c, 0, 0, 131070);
                });
                return Unit.INSTANCE;
            };
            J.w1_2.a((d4.a_2) () -> {
                model.load();
                return Unit.INSTANCE;
            }, V.f_2.b(-1083707201, new app.feature.sync.ScreenContentLambda(code, uriHandler, vm, 2), composer), null,
                    V.f_2.b(1952520123, new BillingContentLambda(2, vm), composer), null, NotificationsComposables.maxBindingTitleLambda,
                    V.f_2.b(-1395413660, text, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets vm, so a restart reuses the view model found on this pass.
            scope.d = new ScreenWrapper(onBack, vm, changed, 7);
        }
    }

    /**
     * composer.K reads the slot at the current position; only when it holds N.l_2.a is initial
     * stored with e0, and later passes get the stored object back. The caller still evaluates
     * initial on every pass, so, for example, a new PhotoUploader is built each time and dropped
     * after the first.
     */
    @SuppressWarnings("unchecked")
    private static <T> T remember(p_2 composer, T initial) {
        Object value = composer.K();
        if (value == N.l_2.a) {
            value = initial;
            composer.e0(value);
        }
        return (T) value;
    }

    private static int hour(Integer hour) {
        return hour == null ? -1 : hour;
    }

    /** The code's expiry as a local time (HH:mm), or as the server wrote it when it does not parse. */
    private static String time(String expiresAt) {
        try {
            // The timestamp must carry an offset and is moved to the device zone before
            // formatting. RuntimeException covers both a null argument, a NullPointerException,
            // and DateTimeParseException, so either way the raw string is returned.
            return OffsetDateTime.parse(expiresAt).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
        } catch (RuntimeException e) {
            return expiresAt;
        }
    }

    /** One group of a list as a card: its name, its members and, for nearby groups, the distance; a tap opens it. */
    public static void GroupRow(GroupListItem item, d4.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1970486933);
        Object click = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0);
        J.w1_2.c(click, null, null, null, null, UiHelpers.content(composer, 1, c -> Ui.emit(c, LayoutNode::new,
                androidx.compose.foundation.layout.a_2.h(null, 16, 8), v -> {
                    v.setPolicy(Policy.column(t.m_2.h(2), Z.b_2.r));
                    J.H3.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.w1_2.o(c).titleSmall,
                            c, 0, 0, 65534);
                    // With memberCount 12 and distanceKm 3.456 this gives "Участников: 12 · 3,5
                    // км": %.1f rounds to one decimal and the Russian locale uses a comma. Without
                    // a distance, only the count shows.
                    String members = "Участников: " + item.memberCount;
                    if (item.distanceKm != null) {
                        members += String.format(new Locale("ru"), " · %.1f км", item.distanceKm);
                    }
                    InfoText(members, c, 0);
                })), composer, 0, 30);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 0, item, onClick);
        }
    }

    /** A line of secondary text (a group's facts, the reason an action is refused). */
    public static void InfoText(String text, p_2 composer, int changed) {
        composer.W(1027361829);
        J.H3.b(text, null, J.w1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J.w1_2.o(composer).bodySmall, composer, 0, 0, 65530);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.groups.ItemOverlay(changed, 0, text);
        }
    }

    /**
     * The new group's dialog: its name (made at the current point, as the dialog says), "Создать"
     * while the name is not blank and nothing runs, and "Отмена"; neither closes it while busy.
     */
    public static void InputDialog(boolean busy, d4.c_2 onSubmit, d4.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(-1611253424);
        c0_2 name = remember(composer, N.d_2.O(""));
        // The outside dismiss goes through ConditionalInvoke with busy, and the cancel button is
        // disabled while busy. The confirm button and the field content are both given the same
        // name state.
        J.w1_2.a(new ConditionalInvoke(0, onDismiss, busy), V.f_2.b(-1096398573, new ActionButton(onSubmit, busy, (runtime.MutableState) name, 1),
                composer), null, UiHelpers.content(composer, 0, c -> J.w1_2.j(onDismiss, null, !busy, null, null, null, null, null, null,
                app.groups.CatalogComposables.catalogSingleton7, c, 0, 506)), null, app.groups.CatalogComposables.catalogSingleton8,
                V.f_2.b(1190409940, new GroupContent(busy, name, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(busy, onSubmit, onDismiss, changed, 0);
        }
    }
}
