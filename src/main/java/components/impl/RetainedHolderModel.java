package components.impl;

import androidx.lifecycle.ViewModel;

import app.di.ScopedComponent;
import app.notify.NotificationHelper;

/**
 * Keeps the activity-retained component in the activity's ViewModelStore, so it survives a
 * configuration change. holder keeps the activity's creation extras in its `object`.
 */
public final class RetainedHolderModel extends ViewModel {
    public final ScopedComponent component;
    public final NotificationHelper holder;

    public RetainedHolderModel(ScopedComponent component, NotificationHelper holder) {
        this.component = component;
        this.holder = holder;
    }
}
