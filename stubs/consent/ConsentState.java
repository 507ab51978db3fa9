// Stand-in for UMP: ConsentInformation (the interface the app reads).
package consent;

public interface ConsentState {
    boolean canRequestAds();
}
