/*
 * A two-argument callback that renders one of two screens from arguments stored at construction:
 * variant 0 calls UiHelpers.GroupDetailContent and variant 1 calls
 * NotificationSettingsComponents.NotificationSettingsContent. The two constructors fill the same
 * fields with different meanings. payload, fourthAction and fifthAction hold a list and two
 * Function0 values in variant 0, but three Function1 values in variant 1. invoke casts them back
 * per variant and forwards them with the N.p_2 first argument and the two flag ints.
 */
package app.groups;

import app.group.model.GroupDetail;
import app.notifications.components.NotificationSettingsComponents;
import app.ui.common.UiHelpers;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.fenlanex.feature.notifications.data.NotificationSettingsDto;

public final class NotificationSettingsScreen implements Function2 {
    /**
     * 0 is set only by the GroupDetail constructor and 1 only by the settings constructor; invoke
     * treats any non-zero value as variant 1.
     */
    public final int variant;
    public final Object model;
    public final boolean enabled;
    public final Function1 changeCallback;
    public final Function1 toggleCallback;
    /**
     * Holds the billingProfiles list in variant 0 and the onSmsEnabledChanged callback in variant
     * 1, and is cast back to match in invoke.
     */
    public final Object payload;
    /**
     * A Function0 in variant 0 and a Function1 in variant 1, hence the broad Function type;
     * fifthAction follows the same rule.
     */
    public final Function fourthAction;
    public final Function fifthAction;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final boolean loading;
    public final int changedFlags;
    public final int extraChangedFlags;

    // Constructor for case 0
    public NotificationSettingsScreen(GroupDetail settings, boolean isEnabled, List billingProfiles,
                                      boolean isLoading, Function1 onBillingProfileChanged,
                                      Function0 onNotificationToggle, Function0 onEmailSettingsToggle,
                                      Function0 onPushToggle, Function0 onPrivacyPolicyAccepted,
                                      Function0 onTermsOfServiceAccepted, Function1 onSubscribeToggle,
                                      int changedFlags, int extraChangedFlags) {
        super();
        this.variant = 0;
        // Each argument lands in the field whose position in the GroupDetailContent call matches
        // it, so changing this mapping reorders the screen's callbacks.
        this.model = settings;
        this.enabled = isEnabled;
        this.payload = billingProfiles;
        this.loading = isLoading;
        this.changeCallback = onBillingProfileChanged;
        this.firstAction = onNotificationToggle;
        this.secondAction = onEmailSettingsToggle;
        this.thirdAction = onPushToggle;
        this.fourthAction = onPrivacyPolicyAccepted;
        this.fifthAction = onTermsOfServiceAccepted;
        this.toggleCallback = onSubscribeToggle;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    // Constructor for default case
    public NotificationSettingsScreen(NotificationSettingsDto settings, boolean isEnabled,
                                      Function1 onEmailEnabledChanged,
                                      Function1 onPushEnabledChanged,
                                      Function1 onSmsEnabledChanged,
                                      Function1 onDigestEnabledChanged,
                                      Function1 onQuietHoursEnabledChanged,
                                      Function0 onOpenFeedbackClicked,
                                      Function0 onOpenCreatedFeedbackClicked,
                                      Function0 onReloadClicked,
                                      boolean isLoading,
                                      int changedFlags, int extraChangedFlags) {
        super();

        this.variant = 1;

        this.model = settings;
        this.enabled = isEnabled;
        // Here changeCallback, toggleCallback, payload, fourthAction and fifthAction feed the five
        // Function1 slots of NotificationSettingsContent in that order.
        this.changeCallback = onEmailEnabledChanged;
        this.toggleCallback = onPushEnabledChanged;
        this.payload = onSmsEnabledChanged;
        this.fourthAction = onDigestEnabledChanged;
        this.fifthAction = onQuietHoursEnabledChanged;
        this.firstAction = onOpenFeedbackClicked;
        this.secondAction = onOpenCreatedFeedbackClicked;
        this.thirdAction = onReloadClicked;
        this.loading = isLoading;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int n = this.variant;
        N.p_2 currentComposer = (N.p_2) composer;

        switch (n) {
            case 0:
                ((Integer) changed).intValue();
                // The lowest bit is forced on in changedFlags before N.d_2.Z, while
                // extraChangedFlags goes through Z as stored.
                int changedUpdated = N.d_2.Z(this.changedFlags | 1);
                int extraUpdated = N.d_2.Z(this.extraChangedFlags);
                // Argument order must match GroupDetailContent: model, enabled, list, loading,
                // changeCallback, the five actions, toggleCallback, then the N.p_2 value and both
                // flag ints.
                UiHelpers.GroupDetailContent((GroupDetail) this.model, this.enabled, (List) this.payload, this.loading, this.changeCallback,
                        this.firstAction, this.secondAction, this.thirdAction,
                        (Function0) this.fourthAction, (Function0) this.fifthAction,
                        this.toggleCallback, currentComposer, changedUpdated, extraUpdated);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                // Same flag handling as variant 0: bit 0 is set on changedFlags, and
                // extraChangedFlags goes to Z unchanged.
                int settingsChanged = N.d_2.Z(this.changedFlags | 1);
                int settingsExtraChanged = N.d_2.Z(this.extraChangedFlags);

                // payload and the fourth and fifth actions are cast to Function1 here, matching
                // what the settings constructor stored in them.
                NotificationSettingsComponents.NotificationSettingsContent((NotificationSettingsDto) this.model, this.enabled,
                        this.changeCallback, this.toggleCallback,
                        (Function1) this.payload,
                        (Function1) this.fourthAction, (Function1) this.fifthAction,
                        this.firstAction, this.secondAction,
                        this.thirdAction,
                        this.loading, currentComposer, settingsChanged, settingsExtraChanged);

                return Unit.INSTANCE;
        }
    }
}
