// Stand-in for UMP: ConsentRequestParameters and its Builder (one class, built from a builder).
package requests;

public final class ConsentRequestSettings {
    public boolean underAgeOfConsent;

    public ConsentRequestSettings() {
    }

    public ConsentRequestSettings(ConsentRequestSettings builder) {
        this.underAgeOfConsent = builder.underAgeOfConsent;
    }
}
