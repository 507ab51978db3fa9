// Stand-in for UMP: ConsentInformation implementation (request flag, lock, updater).
package core;

import consent.ConsentRequester;
import consent.ConsentState;

public final class ConsentInfo implements ConsentState {
    public final Object lock = new Object();
    public boolean requested;
    public final ConsentRequester requester = new ConsentRequester();

    @Override
    public boolean canRequestAds() {
        return ConsentRequester.NOT_REQUIRED.equals(requester.status);
    }
}
