/*
 * Base application class that owns the application component manager and resolves the application
 * component in onCreate before the platform's own onCreate runs. Subclasses must call
 * super.onCreate so this resolution happens before their own startup code.
 */
package com.prinezo.compressimage;

import android.app.Application;

import callbacks.IndexedCallback;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import di.AppGraph;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CompressImageApplication extends Application
        implements GeneratedComponentManager {
    /**
     * Built as a field initializer, so the manager already exists before onCreate and
     * generatedComponent can be called at any point after construction.
     */
    public final ApplicationComponentManager componentManager =
          new ApplicationComponentManager(new IndexedCallback(16, this));

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits the component resolution to one pass even if onCreate were
        // invoked again on the same instance.
        if (!injected) {
            injected = true;
            // Resolve the application component once; it must not be null.
            ((AppGraph) generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
