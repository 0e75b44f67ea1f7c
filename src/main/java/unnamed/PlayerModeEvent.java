/*
 * Carries a player mode number, which the thumbnail overlay checks against PlayerMode.IS_UAO, with
 * flags for expanded and inline playback.
 */
package unnamed;

public class PlayerModeEvent {
  public boolean expanded;
  public boolean inlinePlayback;
  public int mode;
  public int state;
  private boolean isActive;
  private boolean isPaused;
  private boolean isPlaying;

  /**
   * The one number fills both mode and state; PlayerModeEvent(9) gives mode 9 and state 9.
   */
  public PlayerModeEvent(int p0) {
    this.mode = p0;
    this.state = p0;
  }

  public boolean isActive() {
    return isActive;
  }

  public boolean isPaused() {
    return isPaused;
  }

  public boolean isPlaying() {
    return isPlaying;
  }
}
