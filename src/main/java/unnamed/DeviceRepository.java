package unnamed;

import java.util.List;

/** The screens paired by a TV code: their list, and the removal of one, told to the callback when done. */
public interface DeviceRepository {
    List getPairedDevices();

    void removeDevice(String deviceId, LoadCallback2 callback);
}
