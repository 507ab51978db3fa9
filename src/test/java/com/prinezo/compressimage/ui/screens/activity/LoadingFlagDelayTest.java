/*
 * Checks on Robolectric's paused main looper that MainActivityViewModel's loadingState starts true
 * and turns false exactly when 300 ms of looper time have passed.
 */
package com.prinezo.compressimage.ui.screens.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingFlagDelayTest {
    @Test
    public void loadingFlagTurnsFalseAfterItsDelay() {
        MainActivityViewModel model = new MainActivityViewModel();
        assertEquals(Boolean.TRUE, model.loadingState.getValue());

        // At 299 ms the delayed update has not run; the next millisecond reaches 300 ms and runs
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertEquals(Boolean.TRUE, model.loadingState.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Boolean.FALSE, model.loadingState.getValue());
    }
}
