package unnamed;

import java.util.List;

/** The screens that can be cast to now, as routes (akp); the list is the caller's to change. */
public interface DeviceSource {
    List getTargets();
}
