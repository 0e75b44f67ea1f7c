package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Fetches the records of paired devices by id; the map is keyed by device id.
 */
public interface DeviceFetcher {
    Map fetchRecords(List deviceIds);
}
