package unnamed;

import java.util.List;

/**
 * The screens that can be cast to now: as routes (akp), in a list that is the caller's to change,
 * and as cast-ready devices, each with how many of it are active.
 */
public interface DeviceSource {
    List getTargets();

    CastReadyDevice[] getDevices();
}
