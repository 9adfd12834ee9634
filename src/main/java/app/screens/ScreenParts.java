package app.screens;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.group.model.GroupListItem;
import app.groups.ComposeLambda;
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
import app.search.ui.w_2;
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
            androidx.lifecycle.d0_2 owner = y1.b_2.a(composer);
            X0.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            vm = (ContentViewModel) w_2.j(ContentViewModel.class, owner, D0_2.l(owner, composer), extras, composer);
        }
        ContentViewModel model = vm;
        c0_2 state = D0_2.k(vm.stateFlow, composer);
        NotificationsState current = (NotificationsState) state.getValue();
        PhotoUploader snackbar = remember(composer, new PhotoUploader());
        c0_2 startHour = remember(composer, N.d_2.N(null, N.W_2.k));
        c0_2 picking = remember(composer, N.d_2.N(null, N.W_2.k));
        y0.W_2 uriHandler = (y0.W_2) composer.k(y0.g0_2.p);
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
        J.N2_2.a(null, V.f_2.b(-2022467521, topBar, composer), null, V.f_2.b(1183525716, new SuspendLambda(snackbar, 0), composer),
                null, 0, 0L, 0L, null, V.f_2.b(611416946, new SettingsScreenLambda((app.compose.MutableState) state, vm,
                        (app.compose.MutableState) startHour, (app.compose.MutableState) picking), composer), composer, 0, 0);
        NotificationSettingsDto settings = current.settings;
        Integer start = (Integer) startHour.getValue();
        if (Boolean.TRUE.equals(picking.getValue())) {
            NotificationsScreenKt.HourPickerDialog("Начало тихих часов", hour(settings == null ? null : settings.quietStart),
                    new StateSetter2(picking, 12), new QuietHoursHandler(true, settings, vm, startHour, picking), composer, 0);
        } else if (start != null) {
            NotificationsScreenKt.HourPickerDialog("Конец тихих часов", hour(settings == null ? null : settings.quietEnd), () -> {
                startHour.setValue(null);
                picking.setValue(null);
                return Unit.INSTANCE;
            }, new QuietHoursHandler(false, settings, vm, startHour, picking), composer, 0);
        }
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
            scope.d = new ScreenWrapper(onBack, vm, changed, 7);
        }
    }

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
            return OffsetDateTime.parse(expiresAt).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
        } catch (RuntimeException e) {
            return expiresAt;
        }
    }

    /** A line of secondary text. */
    public static void InfoText(String text, p_2 composer, int changed) {
        composer.W(-1193120442);
        J.H3.b(text, null, ((J.m0_2) composer.k(J.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((J.O3_2) composer.k(J.P3_2.a)).l, composer, 0, 0, 65530);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.groups.ItemOverlay(changed, 0, text);
        }
    }

    /** One group of a list (GroupScreens.row). */
    public static void GroupRow(GroupListItem item, d4.a_2 onClick, p_2 composer, int changed) {
        app.groups.GroupScreens.row(item, onClick, composer, changed);
    }
}
