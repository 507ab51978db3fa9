package runtime;

import app.ads.ConsentFormListener;

import com.prinezo.compressimage.ui.screens.activity.MainActivity;

import consent.UpdateSuccessListener;

import form.ConsentForms;

/**
 * Consent-info update success listener of MainActivity (kind 3): loads and shows the consent form
 * when one is required; its dismissal (ConsentFormListener) starts ads when consent allows.
 */
public final class ConsentResultCallback implements UpdateSuccessListener {

    public final int kind;
    public final MainActivity activity;

    public ConsentResultCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentForms.loadAndShowIfRequired(activity, new ConsentFormListener(activity));
    }
}
