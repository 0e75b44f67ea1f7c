package unnamed;

/** Posted when playback fails: the area of the app the error comes from. */
public final class PlaybackErrorEvent {
  public final ErrorCategory category;

  public PlaybackErrorEvent(ErrorCategory category) {
    this.category = category;
  }
}
