package unnamed;

/**
 * Stand-in for the callback of a media session's controller as mediarouter-v7's route controller
 * dialog (ActionDialog) registers it: told when the session goes away, when its playback state
 * changes and when the playing media changes. Each does nothing unless overridden.
 */
public abstract class MediaControllerCallback {
  public void onSessionReleased() {
  }

  public void onPlayerChanged(PlaybackState3 playerState) {
  }

  public void onVideoChanged(SessionCallback4 video) {
  }
}
