/*
 * Holds PlaylistRouter's saved state: the parent state plus the identity map, the last update
 * time, the refresh interval in seconds and the list source, all read back in PlaylistRouter's
 * constructor.
 */
package unnamed;

import java.util.Map;

final class RouterSnapshot extends ControllerState {
   public final Map map;
   public final long lastUpdateTime;
   public final long refreshInterval;
   public final String source;

   RouterSnapshot(ControllerState parent, Map map, long lastUpdateTime, long refreshInterval, String source) {
      super(parent);
      this.map = map;
      this.lastUpdateTime = lastUpdateTime;
      this.refreshInterval = refreshInterval;
      this.source = source;
   }
}
