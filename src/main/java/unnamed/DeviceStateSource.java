package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * The device's power state as the download events record it: 1 while it is plugged in, 2 while it
 * runs on its battery, 0 when the battery does not say.
 */
public final class DeviceStateSource {
    private final Context context;

    public DeviceStateSource(Context context) {
        this.context = context;
    }

    public int getDeviceState() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0;
        }
        return battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0 ? 1 : 2;
    }
}
