package unnamed;

/** The server's answer on whether a video may play: its status number (3 lets it download again). */
public final class PlayabilityResult {
  public final int status;

  public PlayabilityResult(int status) {
    this.status = status;
  }
}
