package unnamed;

/** One video's saved position in a {@link PositionStore}, in milliseconds. */
public final class PositionEntry {

  public final long position;

  PositionEntry(long position) {
    this.position = position;
  }
}
