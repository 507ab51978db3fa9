// Stand-in for WorkManager: BatteryChargingTracker (Boolean).
package d5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class a_2 extends ReceiverTracker {
    public a_2(Context context) {
        super(context);
    }

    @Override
    public Object a() {
        Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) return false;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    @Override
    public IntentFilter filter() {
        // Only the API 23+ broadcasts are used, while WorkManager falls back to power connected
        // and disconnected on older releases.
        IntentFilter filter = new IntentFilter(BatteryManager.ACTION_CHARGING);
        filter.addAction(BatteryManager.ACTION_DISCHARGING);
        return filter;
    }

    @Override
    public void onBroadcast(Intent intent) {
        if (BatteryManager.ACTION_CHARGING.equals(intent.getAction())) setState(true);
        else if (BatteryManager.ACTION_DISCHARGING.equals(intent.getAction())) setState(false);
    }
}
