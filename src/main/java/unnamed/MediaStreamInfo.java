package unnamed;

/**
 * A stream the player can play: its tracks, the address of its manifest if the server gives one
 * (else a manifest is built from the tracks), and the speed it plays at.
 */
public class MediaStreamInfo {
  public final StreamTrack[] tracks;
  private final String manifestUrl;
  private final float playbackSpeed;

  public MediaStreamInfo(StreamTrack[] tracks, String manifestUrl, float playbackSpeed) {
    this.tracks = tracks;
    this.manifestUrl = manifestUrl;
    this.playbackSpeed = playbackSpeed;
  }

  public boolean hasManifestUrl() {
    return manifestUrl != null && !manifestUrl.isEmpty();
  }

  public String getManifestUrl() {
    return manifestUrl;
  }

  public kxm buildManifest(String contentPlaybackId) {
    return new kxm(tracks, contentPlaybackId);
  }

  public float getPlaybackSpeed() {
    return playbackSpeed;
  }
}
