// Stand-in for WorkManager: StorageNotLowTracker (Boolean; no sticky storage-low broadcast means not low).
package d5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class g_2 extends ReceiverTracker {
    public g_2(Context context) {
        super(context);
    }

    @Override
    public Object a() {
        Intent intent = appContext.registerReceiver(null, filter());
        return intent == null || intent.getAction() == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }

    @Override
    public IntentFilter filter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    public void onBroadcast(Intent intent) {
        if (Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction())) setState(true);
        else if (Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction())) setState(false);
    }
}
