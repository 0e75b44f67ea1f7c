/*
 * Stand-in for the playback engine library's player, which ExoPlayer2 drives: this machine has no
 * decoding hardware, so it keeps the source it is given, the playback parameters, whether to play
 * when ready and the position it is sent to; no renderer is registered with it, so a renderer
 * message goes nowhere. States: 1 idle, 2 buffering, 3 ready, 4 ended.
 */
package unnamed;

public class InternalPlayer {
  public static final int STATE_IDLE = 1;
  public static final int STATE_READY = 3;

  private kww source;
  private kjb parameters = new kjb(1.0f, 1.0f);
  private boolean playWhenReady;
  private long positionMs;
  private int state = STATE_IDLE;

  /** Prepares the source: the player is ready to play it from its start. */
  public void a(kww source) {
    this.source = source;
    this.positionMs = 0L;
    this.state = source == null ? STATE_IDLE : STATE_READY;
  }

  public void a(kjb parameters) {
    this.parameters = parameters;
  }

  public void a(boolean playWhenReady) {
    this.playWhenReady = playWhenReady;
  }

  public int a() {
    return state;
  }

  public void a(long positionMs) {
    this.positionMs = positionMs;
  }

  /** Seeks to the default position, the start of the source. */
  public void c() {
    this.positionMs = 0L;
  }

  public void a(kik[] messages) {
    for (kik message : messages) {
      b(message);
    }
  }

  public void b(kik message) {
  }

  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  public long getCurrentPosition() {
    return positionMs;
  }

  public kww getSource() {
    return source;
  }

  public kjb getPlaybackParameters() {
    return parameters;
  }
}
