package components.impl;

import activity.HostActivity;

import androidx.lifecycle.ViewModelProvider;

import app.di.ScopedComponent;
import app.di.ServiceMapProvider;

import components.ComponentManager;

import viewmodels.OwnerFactory;

/**
 * The activity's component manager. new ActivityComponentHolder(activity) builds the activity
 * component (ServiceMapProvider); its delegate is a second holder, whose delegate is the activity
 * itself, that keeps the activity-retained component (ScopedComponent) in a RetainedHolderModel.
 */
public final class ActivityComponentHolder implements ComponentManager {
    public final HostActivity activity;
    public final Object delegate;
    private Object component;

    public ActivityComponentHolder(HostActivity activity) {
        this(activity, new ActivityComponentHolder(activity, activity));
    }

    private ActivityComponentHolder(HostActivity activity, Object delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            if (delegate instanceof ActivityComponentHolder) {
                ScopedComponent retained = (ScopedComponent) ((ActivityComponentHolder) delegate).generatedComponent();
                component = new ServiceMapProvider(retained.module, retained);
            } else {
                ViewModelProvider provider = new ViewModelProvider(activity.viewModelStore(), new OwnerFactory(1, activity), activity.creationExtras());
                component = provider.get(RetainedHolderModel.class).component;
            }
        }
        return component;
    }
}
