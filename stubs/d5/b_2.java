// Stand-in for WorkManager: BatteryNotLowTracker (Boolean; low below 15 %).
package d5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class b_2 extends ReceiverTracker {
    public b_2(Context context) {
        super(context);
    }

    @Override
    public Object a() {
        Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) return false;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }

    @Override
    public IntentFilter filter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        return filter;
    }

    @Override
    public void onBroadcast(Intent intent) {
        if (Intent.ACTION_BATTERY_OKAY.equals(intent.getAction())) setState(true);
        else if (Intent.ACTION_BATTERY_LOW.equals(intent.getAction())) setState(false);
    }
}
