/*
 * Checks that invoking the banner action callback on an AdView sets its size and starts a load.
 * Under Robolectric, each load ends in a no-fill failure reported to the listener.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.actions.ActionCallback;

import com.google.android.gms.ads.AdView;

import errors.LoadError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerNoFillTest {

    @Test
    public void bannerUpdate_setsSizeAndLoads_answeredNoFill() {
        AdView adView = new AdView(RuntimeEnvironment.getApplication());
        List<Integer> failures = new ArrayList<>();
        k7.b_2 listener = new k7.b_2() {
            @Override
            public void onAdFailedToLoad(LoadError error) {
                failures.add(error.code);
            }
        };
        k7.f_2 size = new k7.f_2(320, 50);
        new ActionCallback(size, "banner-unit", listener, 16).invoke(adView);
        // Updating again keeps the size, and the second unit id is refused (printed) yet loads.
        new ActionCallback(new k7.f_2(300, 250), "other-unit", listener, 16).invoke(adView);
        // Idling the main looper delivers the queued failures from both loads, so both codes are
        // recorded before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(size, adView.getAdSize());
        // Two invocations mean two loads, hence two NO_FILL codes in call order.
        assertEquals(List.of(LoadError.NO_FILL, LoadError.NO_FILL), failures);
    }
}
