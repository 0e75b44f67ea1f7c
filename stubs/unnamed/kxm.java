/*
 * Stand-in for the playback engine library's adaptive streaming manifest (the short name its
 * callers give it): the tracks a stream offers, built on this machine from the stream's own info.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class kxm {
  public final List<StreamTrack> tracks;
  public final String contentPlaybackId;

  public kxm(StreamTrack[] tracks, String contentPlaybackId) {
    this.tracks = tracks == null ? Collections.<StreamTrack>emptyList() : Arrays.asList(tracks);
    this.contentPlaybackId = contentPlaybackId;
  }
}
