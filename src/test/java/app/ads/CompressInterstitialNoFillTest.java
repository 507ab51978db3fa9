package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prinezo.compressimage.ui.screens.activity.MainActivity;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;

import lazylayout.ItemActionLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompressInterstitialNoFillTest {

    @Test
    public void compressButton_noInterstitial_compressesAtOnce() {
        config.SaverFactory.showAds = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial load after ads initialisation answered no fill.
        assertNull(activity.adsConfig);

        CompressViewModel model = new CompressViewModel(activity.getApplicationContext());
        boolean[] focusCleared = {false};
        x0.d_2 focus = force -> focusCleared[0] = true;
        new ItemActionLambda(focus, activity, model, 3).invoke();

        assertTrue(focusCleared[0]);
        assertEquals(Boolean.TRUE, model.isCompressing.getValue());
    }
}
