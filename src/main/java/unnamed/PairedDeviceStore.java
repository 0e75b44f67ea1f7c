package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The screens paired by a TV code, kept in the app's preferences: one entry a device, under its
 * device id, holding the screen's id and name on two lines. A removal is told to the callback: the
 * device id and, for a device that is not paired, the error.
 */
public final class PairedDeviceStore implements DeviceRepository {
    static final String PREFIX = "paired_screen:";
    private final SharedPreferences preferences;

    public PairedDeviceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public List getPairedDevices() {
        List devices = new ArrayList();
        for (Map.Entry<String, ?> entry : new TreeMap<String, Object>(preferences.getAll()).entrySet()) {
            if (entry.getKey().startsWith(PREFIX)) {
                String[] screen = String.valueOf(entry.getValue()).split("\n", 2);
                devices.add(new Device(screen[0], screen.length > 1 ? screen[1] : screen[0], entry.getKey().substring(PREFIX.length())));
            }
        }
        return devices;
    }

    @Override
    public void removeDevice(String deviceId, LoadCallback2 callback) {
        String key = PREFIX + deviceId;
        if (!preferences.contains(key)) {
            callback.onError(deviceId, new IllegalArgumentException("No TV paired as " + deviceId));
            return;
        }
        preferences.edit().remove(key).apply();
        callback.onResult(deviceId, null);
    }
}
