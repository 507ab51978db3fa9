package ads;

import client.InitListener;

import java.util.Map;

/** Listener for the end of ads initialisation; the status needs no handling. */
public final class AdsInitListener implements InitListener {

    @Override
    public final void onInitializationComplete(Map<String, String> status) {
    }
}
