/*
 * Base activity that creates its activity component manager on first use and supplies a view model
 * factory backed by the dependency graph. generatedComponent builds the manager under
 * componentLock the first time it is needed. getDefaultViewModelProviderFactory takes the activity
 * entry point, builds a ViewModelComponentFactory from its appGraph and retainedGraph, and wraps
 * the platform default factory. View models named in the set are built through the graph, and any
 * other view model still comes from the wrapped factory.
 */
package com.prinezo.compressimage.ui.screens.activity;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.k_2;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.z_2;

import components.ViewModelComponentFactory;

import di.ActivityGraph;

import java.util.Objects;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * volatile so the double-checked creation in generatedComponent() hands other threads a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_MainActivity() {
        // Registered in the constructor so the listener is in place before onCreate makes the
        // context available.
        addOnContextAvailableListener(new k_2(this, 1));
    }

    /** Creates the component manager on first use, then returns its component. */
    @Override
    public final Object generatedComponent() {
        // The first check avoids taking the lock once the manager exists. The second check, inside
        // the lock, stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        ActivityGraph component =
                (ActivityGraph)
                        EntryPoints.get(
                                this, HiltViewModelFactory.ActivityCreatorEntryPoint.class);
        // Calling getClass() serves only as a null check: a null entry point throws
        // NullPointerException here rather than failing later inside the factory.
        component.getClass();
        // Only view models whose fully qualified class names appear in this set are created
        // through the graph-backed factory.
        z_2 viewModelClassNames =
                z_2.r(
                        4,
                        "com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel",
                        "com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel",
                        "com.prinezo.compressimage.ui.screens.activity.MainActivityViewModel",
                        "com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel");
        ViewModelComponentFactory savedStateHandleHolder =
                new ViewModelComponentFactory(component.appGraph, component.retainedGraph);
        
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // requireNonNull throws if the platform default factory is null, instead of returning a
        // factory that would fail on first use.
        return new HiltViewModelFactory(viewModelClassNames, Objects.requireNonNull(superFactory), savedStateHandleHolder);
    }
}
