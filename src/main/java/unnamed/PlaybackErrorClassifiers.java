package unnamed;

/**
 * The two error classifiers a playback factory hands each sequencer it makes: the playback
 * errors' (cacheStore) and the adaptive bitrate errors' (downloadStore), under the names the
 * factories read.
 */
public final class PlaybackErrorClassifiers {
  public final ErrorClassifier cacheStore;
  public final ErrorClassifier downloadStore;

  public PlaybackErrorClassifiers(ErrorClassifier playbackErrors, ErrorClassifier bitrateErrors) {
    this.cacheStore = playbackErrors;
    this.downloadStore = bitrateErrors;
  }
}
