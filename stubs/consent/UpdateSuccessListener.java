// Stand-in for UMP: OnConsentInfoUpdateSuccessListener.
package consent;

public interface UpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
