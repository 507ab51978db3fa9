// Stand-in for UMP: OnConsentInfoUpdateFailureListener.
package consent;

import form.ConsentError;

public interface UpdateFailureListener {
    void onConsentInfoUpdateFailure(ConsentError error);
}
