package viewmodels;

import activity.HostActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ScopedComponent;
import app.notify.NotificationHelper;

import components.ComponentManager;
import components.impl.RetainedHolderModel;

import extras.HolderExtras;

/**
 * Creates the RetainedHolderModel of an activity: a new activity-retained component of the
 * application's component, and a holder that starts with the creation extras.
 */
public final class OwnerFactory implements Z_2 {
    /** The holder role of NotificationHelper. */
    public static final int HOLDER = 23;

    public final HostActivity activity;

    public OwnerFactory(int kind, HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent app = (AppComponent) ((ComponentManager) activity.getApplication()).generatedComponent();
        return modelClass.cast(new RetainedHolderModel(new ScopedComponent(app), new NotificationHelper(HOLDER, new HolderExtras(extras))));
    }
}
