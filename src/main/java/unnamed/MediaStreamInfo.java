package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

/**
 * A stream the player can play: its tracks, the address of its manifest if the server gives one
 * (else a manifest is built from the tracks), the speed it plays at, and when it stops being
 * playable (Long.MAX_VALUE when never).
 */
public class MediaStreamInfo implements StreamInfo {
  public final List<StreamTrack> tracks;
  public long expirationTimeMillis = Long.MAX_VALUE;
  /** The video its tracks belong to (the first track's), null without tracks. */
  public final String videoId;
  private final String manifestUrl;
  private final float playbackSpeed;
  /** The tracks a restricted choice is made among, where a stream gives a second list; null here. */
  public List<StreamTrack> alternateStreamingData;
  /** The playback session the stream is played in, once one is given. */
  public String sessionId;

  /** A video's stream as the server serves it (TransferWorker.streamUrl): its one track. */
  public static MediaStreamInfo ofVideo(String videoId) {
    return new MediaStreamInfo(new StreamTrack[] {new StreamTrack(TransferWorker.streamUrl(videoId), videoId, 0L)}, null, 1.0f);
  }

  public MediaStreamInfo(StreamTrack[] tracks, String manifestUrl, float playbackSpeed) {
    this.tracks = tracks == null ? null : Arrays.asList(tracks);
    this.videoId = tracks == null || tracks.length == 0 ? null : tracks[0].videoId;
    this.manifestUrl = manifestUrl;
    this.playbackSpeed = playbackSpeed;
  }

  public boolean hasManifestUrl() {
    return manifestUrl != null && !manifestUrl.isEmpty();
  }

  public String getManifestUrl() {
    return manifestUrl;
  }

  /** The manifest's address, null when the server gives none. */
  @Override
  public Uri getUri() {
    return hasManifestUrl() ? Uri.parse(manifestUrl) : null;
  }

  public kxm buildManifest(String contentPlaybackId) {
    return new kxm(tracks == null ? null : tracks.toArray(new StreamTrack[0]), contentPlaybackId);
  }

  /**
   * The stream as it loads through the local proxy: no proxy runs here (MediaProxyServer), so it is
   * this stream.
   */
  public MediaStreamInfo withProxy() {
    return this;
  }

  public String getSessionId() {
    return sessionId;
  }

  public float getPlaybackSpeed() {
    return playbackSpeed;
  }
}
