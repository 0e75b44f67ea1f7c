package unnamed;

/**
 * What a player's controls are told and ask: play, pause, seek, replay and retry, and the player
 * showing, hiding and moving on. It keeps the state those leave.
 */
public class PlayerEvent {
  public Object player;
  public boolean playing;
  public boolean shown;
  public boolean controlsShown;
  public boolean error;
  public long position;

  public void play() {
    setPlaying(true);
  }

  public void pause() {
    setPlaying(false);
  }

  public void setPlaying(boolean playing) {
    this.playing = playing;
  }

  public void onPlay() {
    setPlaying(true);
  }

  public void seekTo(long position) {
    this.position = position;
  }

  public void onSeek(long position) {
    this.position = position;
  }

  public void onSeekEnd(long position) {
    seekTo(position);
  }

  public void onPosition(long position) {
    this.position = position;
  }

  /** Starts an ended playback again from its start (the controls call it once it has ended). */
  public boolean replay() {
    seekTo(0);
    play();
    return true;
  }

  /** Plays again after an error. */
  public void retry() {
    error = false;
    play();
  }

  public void onRecoverableError() {
    error = true;
    playing = false;
  }

  public void onShow() {
    shown = true;
  }

  public void onHide() {
    shown = false;
  }

  public void onControlsShown() {
    controlsShown = true;
  }

  public void onControlsHidden() {
    controlsShown = false;
  }
}
