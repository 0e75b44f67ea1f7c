/*
 * Mutable per-event-type bookkeeping read and updated by the metrics manager.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

public final class MetricsState {
  public Map listeners = new HashMap<>();
  public boolean enabled = false;
  public Future refreshTask;
  public long intervalMs;
  /**
   * -1 means no event has been stamped yet; it becomes the first header's previousTimestampMs.
   */
  public long lastTimestamp = -1;

  MetricsState() {}
}
