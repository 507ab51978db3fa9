package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Counts launched jobs: acquire() before each launch, notifyDone() when one reports back. The
 * callback runs when the count returns to zero.
 */
public final class DoneCallback {
    public int pending;
    public Function0<?> callback;

    public void acquire() {
        pending++;
    }

    public void notifyDone() {
        if (--pending == 0 && callback != null) {
            callback.invoke();
        }
    }
}
