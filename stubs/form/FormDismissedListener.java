// Stand-in for UMP: OnConsentFormDismissedListener.
package form;

public interface FormDismissedListener {
    void onConsentFormDismissed(ConsentError error);
}
