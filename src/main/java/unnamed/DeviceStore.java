package unnamed;

import java.util.List;

/**
 * The stored devices: one by its id (null when none is stored), or all of them.
 */
public interface DeviceStore {
    Device getDevice(DeviceId deviceId);

    List getDevices();
}
