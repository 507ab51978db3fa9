/*
 * View model holding a loading flag that starts true. Its constructor launches
 * HideFlagAfterDelayCoroutine in the view model scope, so the job is cancelled when the view model
 * is cleared.
 */
package com.prinezo.compressimage.ui.screens.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads.HideFlagAfterDelayCoroutine;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainActivityViewModel extends ViewModel {

    /**
     * Collectors see the initial value true until something updates the flow.
     */
    public final MutableStateFlow<Boolean> loadingState =
            StateFlowKt.MutableStateFlow(true);
    @Inject
    public MainActivityViewModel() {
        // Launches the view model's startup job in its own scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HideFlagAfterDelayCoroutine(this, null));
    }
}
