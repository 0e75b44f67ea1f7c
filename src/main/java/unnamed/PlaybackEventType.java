package unnamed;

/**
 * The stages a playback goes through, in order: new, pending, loaded, an interstitial requested
 * and playing, the video requested, ready, playing, then ended or interrupted.
 */
public enum PlaybackEventType {
  NEW,
  PLAYBACK_PENDING,
  PLAYBACK_LOADED,
  INTERSTITIAL_REQUESTED,
  INTERSTITIAL_PLAYING,
  VIDEO_REQUESTED,
  READY,
  VIDEO_PLAYING,
  ENDED,
  PLAYBACK_INTERRUPTED;

  public final int value = ordinal();

  /** Whether nothing plays after this stage: ended or interrupted. */
  public boolean isTerminal() {
    return this == ENDED || this == PLAYBACK_INTERRUPTED;
  }

  public boolean is(PlaybackEventType other) {
    return this == other;
  }

  public boolean matches(PlaybackEventType... types) {
    return isAnyOf(types);
  }

  public boolean isOneOf(PlaybackEventType... types) {
    return isAnyOf(types);
  }

  public boolean isIn(PlaybackEventType... types) {
    return isAnyOf(types);
  }

  public boolean matchesAny(PlaybackEventType... types) {
    return isAnyOf(types);
  }

  public boolean isAnyOf(PlaybackEventType... types) {
    for (PlaybackEventType type : types) {
      if (this == type) {
        return true;
      }
    }
    return false;
  }

  /** Whether this stage comes at or after the other. */
  public boolean isAtLeast(PlaybackEventType other) {
    return compareTo(other) >= 0;
  }

  /** An interstitial (an ad) is on. */
  public boolean isInterstitial() {
    return isAd();
  }

  public boolean isAd() {
    return this == INTERSTITIAL_REQUESTED || this == INTERSTITIAL_PLAYING;
  }

  /** The playback is under way: loaded and not yet over. */
  public boolean isActive() {
    return isAtLeast(PLAYBACK_LOADED) && !isInactive();
  }

  public boolean isPlaybackActive() {
    return isActive();
  }

  public boolean isInactive() {
    return this == NEW || this == ENDED || this == PLAYBACK_INTERRUPTED;
  }

  public boolean isInterrupted() {
    return this == PLAYBACK_INTERRUPTED;
  }

  public boolean isError() {
    return this == PLAYBACK_INTERRUPTED;
  }
}
