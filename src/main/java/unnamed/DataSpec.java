package unnamed;

import android.net.Uri;

/**
 * What to read from a source: its uri, the byte to start at (position, and its place in the whole
 * stream), how many bytes (-1 for all), the key to cache them under, and flags.
 */
public class DataSpec implements Executor2 {
  public long absoluteStreamPosition;
  public int flags;
  public String key;
  public long length;
  public long position;
  public Uri uri;

  public DataSpec(Uri p0) {
    this(p0, 0, -1, null);
  }

  public DataSpec(Uri p0, long p1, long p2, String p3) {
    this(p0, p1, p1, p2, p3, 0);
  }

  public DataSpec(Uri uri, long absoluteStreamPosition, long position, long length, String key,
      int flags) {
    this.uri = uri;
    this.absoluteStreamPosition = absoluteStreamPosition;
    this.position = position;
    this.length = length;
    this.key = key;
    this.flags = flags;
  }
}
