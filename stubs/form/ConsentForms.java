// Stand-in for UMP: UserMessagingPlatform.loadAndShowConsentFormIfRequired.
package form;

import android.app.Activity;

import core.ConsentInfo;
import core.ConsentRegistry;

public final class ConsentForms {
    private ConsentForms() {
    }

    // A form is needed only when the update found consent required; this stand-in's update never
    // does, so dismissal is reported at once (with an error while no update has run yet).
    public static void loadAndShowIfRequired(Activity activity, FormDismissedListener listener) {
        ConsentInfo info = (ConsentInfo) ConsentRegistry.get(activity).consentInfoProvider.provide();
        listener.onConsentFormDismissed(info.requester.status == null
                ? new ConsentError(2, "Consent information is not updated.") : null);
    }
}
