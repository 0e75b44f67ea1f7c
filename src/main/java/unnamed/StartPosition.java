package unnamed;

/** Where a load starts playing: a position in the stream, in milliseconds. */
public final class StartPosition {
  public final long positionMs;

  public StartPosition(long positionMs) {
    this.positionMs = positionMs;
  }
}
