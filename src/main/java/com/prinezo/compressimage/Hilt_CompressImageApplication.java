package com.prinezo.compressimage;

import android.app.Application;

import callbacks.IndexedCallback;

import dagger.hilt.android.internal.managers.g_2;

import di.AppGraph;

import hilt.ComponentHolder;

public abstract class Hilt_CompressImageApplication extends Application
        implements ComponentHolder {
    public final g_2 componentManager =
          new g_2(new IndexedCallback(16, this));

    public boolean injected = false;

    @Override
    public final Object component() {
        return componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag limits resolution to the first call. It is set before the lookup, so a failing
        // lookup is not retried.
        if (!injected) {
            injected = true;
            // Resolve the application component once; it must not be null.
            ((AppGraph) component()).getClass();
        }
        // Component resolution happens before Application.onCreate runs.
        super.onCreate();
    }
}
