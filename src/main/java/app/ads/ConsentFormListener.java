/*
 * Reacts to the consent form being dismissed by checking the activity's consent information and
 * starting ad initialization only when ads may be requested.
 */
package app.ads;

import com.prinezo.compressimage.ui.screens.activity.MainActivity;

import consent.ConsentState;

import form.ConsentError;
import form.FormDismissedListener;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormListener implements FormDismissedListener {

    public final MainActivity activity;

    public ConsentFormListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onConsentFormDismissed(ConsentError error) {
        MainActivity activity = this.activity;
        // The error text is built but never used.
        String.format("%s: %s", Arrays.copyOf(new Object[]{error != null ? Integer.valueOf(error.code) : null, error != null ? error.message : null}, 2));
        ConsentState consentState = activity.consentInformation;
        // consentInformation must already be assigned when this runs; if it is still null,
        // Kotlin's uninitialized-property exception is thrown.
        if (consentState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // When ads cannot be requested, the dismissal has no further effect, and the error passed
        // in changes nothing.
        if (consentState.canRequestAds()) {
            activity.initializeAds();
        }
    }
}
