// Stand-in for WorkManager: BroadcastReceiverConstraintTracker.
package d5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverTracker extends d_2 {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) onBroadcast(intent);
        }
    };

    protected ReceiverTracker(Context context) {
        super(context);
    }

    public abstract IntentFilter filter();

    public abstract void onBroadcast(Intent intent);

    @Override
    public void startTracking() {
        appContext.registerReceiver(receiver, filter());
    }

    @Override
    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
