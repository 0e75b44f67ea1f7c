package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The screens that can be cast to now: those that the search for DIAL screens found and keeps in
 * the DIAL store, each a route named by the address of its description (in a new list each time),
 * or a cast-ready device that is active once. The one the media router has selected is the linked one.
 */
public final class DialDeviceSource implements DeviceSource {
    private final DialStore store;
    private final aka router;

    public DialDeviceSource(DialStore store, aka router) {
        this.store = store;
        this.router = router;
    }

    @Override
    public List getTargets() {
        List targets = new ArrayList();
        for (String key : new TreeMap<String, Object>(store.preferences.getAll()).keySet()) {
            if (key.startsWith(DialScreenScanner.SCREEN_PREFIX)) {
                akp target = new akp(key.substring(DialScreenScanner.SCREEN_PREFIX.length()));
                target.select(router.isSelected(target));
                targets.add(target);
            }
        }
        return targets;
    }

    @Override
    public CastReadyDevice[] getDevices() {
        List targets = getTargets();
        CastReadyDevice[] devices = new CastReadyDevice[targets.size()];
        for (int i = 0; i < devices.length; i++) {
            devices[i] = new CastReadyDevice();
            devices[i].activeCount = 1;
        }
        return devices;
    }
}
