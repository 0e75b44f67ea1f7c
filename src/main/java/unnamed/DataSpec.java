package unnamed;

import android.net.Uri;

public class DataSpec {
  public Object absoluteStreamPosition;
  public Object flags;
  public String key;
  public long length;
  public long position;
  public Uri uri;

  public DataSpec(Uri p0) {
    this(p0, 0, -1, null);
  }

  public DataSpec(Uri p0, long p1, long p2, String p3) {
    this.uri = p0;
    this.position = p1;
    this.absoluteStreamPosition = p1;
    this.length = p2;
    this.key = p3;
  }
}
