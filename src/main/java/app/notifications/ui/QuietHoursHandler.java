/*
 * Handles an hour picked in the quiet-hours picker, in one of two modes fixed at construction. In
 * start mode it stores the hour in the selected-hour state and sets the pending-start state to
 * false. In end mode it works out the start hour and compares it with the picked hour. If they
 * match, it writes an error message into the view model's state; otherwise it sends a
 * QuietHoursSave event. Either way, it then clears both states.
 */
package app.notifications.ui;

import N.c0_2;

import kotlin.Unit;

import java.time.ZoneId;

import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

import app.cache.chain.p0_2;

public final class QuietHoursHandler implements d4.c_2 {
    public final boolean $activeSelectStart;
    public final NotificationSettingsDto $settings;
    public final QuietHoursViewModel $viewModel;
    public final c0_2 $selectedHour$delegate;
    public final c0_2 $pendingStart$delegate;

    public QuietHoursHandler(boolean z, NotificationSettingsDto notificationSettingsDto, QuietHoursViewModel quietHoursViewModel, c0_2 mutableState, c0_2 mutableState2) {
        this.$activeSelectStart = z;
        this.$settings = notificationSettingsDto;
        this.$viewModel = quietHoursViewModel;
        this.$selectedHour$delegate = mutableState;
        this.$pendingStart$delegate = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        String id;
        Integer selected = (Integer) obj;
        int hour = selected;
        c0_2 mutableState2 = this.$pendingStart$delegate;
        boolean z = this.$activeSelectStart;
        c0_2 mutableState = this.$selectedHour$delegate;
        // True means the picked hour is the start. It is kept in mutableState so that a later call
        // with this flag false reads it back as pendingStart.
        if (z) {
            mutableState.setValue(selected);
            mutableState2.setValue(Boolean.FALSE);
        } else {
            Integer pendingStart = (Integer) mutableState.getValue();
            // Start hour: the one picked first, else the saved one, else the hour just picked
            Integer start = pendingStart == null ? this.$settings != null ? this.$settings.quietStart : null : pendingStart;
            // For example, with no pending hour and null $settings, start becomes the picked hour,
            // so the equality test below always leads to the error message.
            if (start == null) {
                start = hour;
            }
            p0_2 state = this.$viewModel.state;
            // start is an Integer and hour is an int, so == unboxes start and compares values.
            if (start == hour) {
                Object value;
                // Repeats until state.l returns true for the value just read and its copy carrying
                // the error message. Each retry reads the latest value first.
                do {
                    value = state.getValue();
                } while (!state.l(value, QuietHoursState.copy((QuietHoursState) value, false, null, null, false, "Начало и конец тихих часов не могут совпадать", false, null, 111)));
            } else {
                NotificationSettingsDto notificationSettingsDto = ((QuietHoursState) state.getValue()).settings;
                String timezone = notificationSettingsDto != null ? notificationSettingsDto.timezone : null;
                // A null timezone, or one for which m4.k_2.k0 returns true, is replaced by the
                // system default zone id.
                if (timezone == null || m4.k_2.k0(timezone)) {
                    timezone = ZoneId.systemDefault().getId();
                    id = timezone;
                } else {
                    id = timezone;
                }
                if (id == null) {
                    id = ZoneId.systemDefault().getId();
                }
                // The timezone comes from the settings in the view model's current state, not from
                // $settings.
                this.$viewModel.onEvent(new QuietHoursSave(start, hour, id));
            }
            // Both states are cleared after either outcome, so a later end pick no longer sees
            // this start hour.
            mutableState.setValue(null);
            mutableState2.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
