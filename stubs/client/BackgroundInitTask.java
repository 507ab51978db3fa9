// Stand-in for Mobile Ads: initialization started on one of the SDK's executors.
package client;

import android.content.Context;

public final class BackgroundInitTask implements Runnable {
    private final AdsRuntime runtime;
    private final Context context;

    public BackgroundInitTask(AdsRuntime runtime, Context context, int kind) {
        this.runtime = runtime;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (runtime.managerLock) {
            runtime.startInitialization(context);
        }
    }
}
