/*
 * Checks that the isCompressing flag set by startCompression stays true after an empty batch has
 * finished and turns false only after the main looper's clock moves on by 3000 ms.
 */
package com.prinezo.compressimage.ui.screens.compressscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayResetDelayTest {
    @Test
    public void overlayClearsOnlyAfterTheBatchAndTheDelay() throws InterruptedException {
        CompressViewModel model = new CompressViewModel(RuntimeEnvironment.getApplication());
        model.startCompression();
        assertEquals(Boolean.TRUE, model.isCompressing.getValue());

        // The (empty) batch runs on Dispatchers.IO and reports back on the main looper; the clock stays put.
        for (int i = 0; i < 50; i++) {
            // Real sleeps give the background work time to finish, while idle runs what it posted
            // without moving the looper clock, so a delayed reset is still waiting.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, model.isCompressing.getValue());

        // Moving the clock 3000 ms runs the delayed reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(Boolean.FALSE, model.isCompressing.getValue());
    }
}
