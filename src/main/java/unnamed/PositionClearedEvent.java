package unnamed;

/** Posted on a {@link PositionStore}'s bus when a video's saved position is dropped. */
public final class PositionClearedEvent {

  /** The video id whose position was dropped. */
  public final String key;

  public PositionClearedEvent(String key) {
    this.key = key;
  }
}
