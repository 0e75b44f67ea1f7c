package unnamed;

public class ArrayInitNode {
  public PlaybackEventType type;
}
