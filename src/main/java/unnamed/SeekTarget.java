package unnamed;

/**
 * Where to seek a playback to: a position, within a range, and the progress reached; as a
 * PlaybackDescriptor, what a playlist item plays.
 */
public class SeekTarget extends PlaybackDescriptor {
  public final long position;
  public final long start;
  public final long end;
  public Object appUri;
  public Object itemId;
  public int progress;

  public SeekTarget(long position) {
    this(0, Long.MAX_VALUE, position);
  }

  /** A target within the range from start to end, at the given position by default. */
  public SeekTarget(long start, long end, long position) {
    super(null);
    this.start = start;
    this.end = end;
    this.position = Math.max(start, Math.min(end, position));
  }

  public void seekTo(int progress) {
    this.progress = progress;
  }
}
