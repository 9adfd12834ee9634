/*
 * Application that owns the app-wide dependency component. The holder builds an AppComponent from
 * a context module around this application on first request, and onCreate asks for it once before
 * the platform's own onCreate runs.
 */
package ru.fenlanex;

import android.app.Application;

import app.di.AppComponent;

import modules.ApplicationContextModule;

import components.ComponentManager;

import components.impl.AppComponentHolder;

public final class FenlaNexApplication extends Application implements ComponentManager {
    public final AppComponentHolder componentManager = new AppComponentHolder(() -> new AppComponent(new ApplicationContextModule(this)));
    public boolean componentReady = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits the component request to the first onCreate call.
        if (!this.componentReady) {
            this.componentReady = true;
            ((AppComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
