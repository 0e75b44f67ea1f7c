package unnamed;

import java.security.Key;

/**
 * The sources of offline playback: the key that the stored streams are read with, the data source
 * factories of the primary and the secondary storage, the clock, and the flag that its module
 * gives. Its callers keep it and call nothing on it.
 */
public final class OfflineMediaSources {
  public final Key key;
  public final DataSourceFactory2 primaryStreams;
  public final DataSourceFactory2 secondaryStreams;
  public final Clock clock;
  public final boolean enabled;

  private OfflineMediaSources(Key key, DataSourceFactory2 primaryStreams,
      DataSourceFactory2 secondaryStreams, Clock clock, boolean enabled) {
    this.key = key;
    this.primaryStreams = primaryStreams;
    this.secondaryStreams = secondaryStreams;
    this.clock = clock;
    this.enabled = enabled;
  }

  public static OfflineMediaSources create(Key key, DataSourceFactory2 primaryStreams,
      DataSourceFactory2 secondaryStreams, Clock clock, boolean enabled) {
    return new OfflineMediaSources(key, primaryStreams, secondaryStreams, clock, enabled);
  }
}
