package unnamed;

/**
 * Plays the edited video in the editor's preview: the play button starts and pauses it, and the
 * editor pauses it when the preview is scrolled away.
 */
public class ScrollController {
  private final android.media.MediaPlayer player;
  public boolean playing;

  public ScrollController(android.media.MediaPlayer player) {
    this.player = player;
  }

  public void setPlaying(boolean playing) {
    this.playing = playing;
    if (playing) {
      player.start();
    } else if (player.isPlaying()) {
      player.pause();
    }
  }
}
