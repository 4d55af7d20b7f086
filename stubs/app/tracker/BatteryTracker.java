package app.tracker;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Stand-in for WorkManager's BatteryChargingTracker under another name: whether the device is charging. */
public class BatteryTracker extends TrackerStateHolder {

    public BatteryTracker(android.content.Context context) {
        super(context);
    }

    @Override
    public Object readSystemState() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Reads the status extra on every API level, whereas WorkManager reads the plugged extra
        // below API 23.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
