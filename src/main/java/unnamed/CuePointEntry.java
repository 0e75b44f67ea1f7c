package unnamed;

/**
 * An entry of a cue point set: an ad break (the loader orders and filters the entries as breaks)
 * that also carries its cue point as the response gives it.
 */
public abstract class CuePointEntry implements AdBreak {
  /** The cue point: the kind of break, how its offset is given, and the offset in milliseconds. */
  public static final class Point {
    public AdBreakType breakType;
    public OffsetType offsetType;
    public long offsetMs;
  }

  public Point cuePoint = new Point();
}
