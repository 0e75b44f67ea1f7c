package unnamed;

/** What a track's label says: its kind (2: the stream that plays) and its two values. */
public final class TrackLabelInfo {
  public int kind;
  public Object primaryValue;
  public Object secondaryValue;
}
