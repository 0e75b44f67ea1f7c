package unnamed;

/**
 * The reel screen's player: its playback waits while a dialog that holds the screen's loading is
 * open (the retry dialog), and goes on when the last one is dismissed.
 */
public class ReelPlayer implements LoadingController {
  private final PlaybackContext playbackContext;
  private int openDialogs;

  public ReelPlayer(PlaybackContext playbackContext) {
    this.playbackContext = playbackContext;
  }

  @Override
  public void onDialogShown() {
    if (openDialogs++ == 0) {
      playbackContext.pause();
    }
  }

  @Override
  public void onDialogDismissed() {
    if (openDialogs > 0 && --openDialogs == 0) {
      playbackContext.resume();
    }
  }
}
