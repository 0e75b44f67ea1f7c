package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A media request of the player's network stack: the playback it loads (whose source gives the
 * stream it reads), and the bandwidth measured for it under each network stats key.
 */
public class MediaRequest {
  public Playback playback;
  private final Map<String, Long> bandwidthByKey = new HashMap<>();

  /** The bandwidth in bits per second measured under the key, -1 when there is none. */
  public synchronized long getBandwidthBps(String key) {
    Long bandwidth = bandwidthByKey.get(key);
    return bandwidth == null ? -1L : bandwidth;
  }

  /** The playback that a request loads. */
  public static class Playback {
    public Source source;
  }

  /** Where a playback's media comes from. */
  public static class Source {
    public Stream stream;
  }
}
