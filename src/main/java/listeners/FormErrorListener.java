package listeners;

import android.util.Log;

import consent.UpdateFailureListener;

import form.ConsentError;

/**
 * Consent-info update failure listener of MainActivity (kind 10): the error is only logged, and
 * ads stay off until consent allows them.
 */
public final class FormErrorListener implements UpdateFailureListener {

    public final int kind;

    public FormErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(ConsentError error) {
        Log.w("MainActivity", String.format("%s: %s", error.code, error.message));
    }
}
