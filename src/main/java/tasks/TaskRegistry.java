package tasks;

import callbacks.ResultCallback;

/** Shared callback instances handed to startup tasks. */
public final class TaskRegistry {

    // Passed with the interstitial load that follows ads initialisation.
    public static final ResultCallback adsReady = new ResultCallback();

    private TaskRegistry() {
    }
}
