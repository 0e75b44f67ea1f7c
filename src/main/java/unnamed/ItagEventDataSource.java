package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * A {@link DataSource} which posts an event the first time a request carries an itag
 * from one of the known itag sets.
 */
public final class ItagEventDataSource implements DataSource {
  /**
   * The upstream {@link DataSource}.
   */
  private DataSource upstream;
  /**
   * The {@link Config} to which to send events.
   */
  private Config events;
  /**
   * Whether the itag event has already been sent.
   */
  private boolean eventSent;

  public ItagEventDataSource(
      DataSource upstream,
      Config events) {
    this.upstream = Requires.check(upstream);
    this.events = Requires.check(events);
  }

  @Override
  public final long open(DataSpec dataSpec) throws IOException {
    // Posts at most one event per source. Once an itag matches a known set, later opens skip the
    // check.
    if (!eventSent) {
      String itagStr = dataSpec.uri.getQueryParameter("itag");
      int itag;
      try {
        // A missing or non-numeric itag skips the event without marking it sent, so a later open
        // can still post it.
        itag = Integer.parseInt(itagStr);
      } catch (NumberFormatException e) {
        return upstream.open(dataSpec);
      }
      // Muxed itags are checked first, so an itag in both kinds of set posts only the muxed event.
      if (ItagSets.muxedItags().contains(itag)) {
        eventSent = true;
        events.eventBus.post(new MuxedItagEvent());
      } else if (ItagSets.legacyVideoItags().contains(itag)
          || ItagSets.legacyAudioItags().contains(itag)) {
        eventSent = true;
        events.eventBus.post(new LegacyItagEvent());
      }
    }
    return upstream.open(dataSpec);
  }

  @Override
  public final int read(byte[] buffer, int offset, int readLength) throws IOException {
    return upstream.read(buffer, offset, readLength);
  }

  @Override
  public final void close()
      throws BufferCloseException, CacheCloseException, ConnectionCloseException, StreamCloseException {
    upstream.close();
  }

  @Override
  public final Uri getUri() {
    return upstream.getUri();
  }
}
