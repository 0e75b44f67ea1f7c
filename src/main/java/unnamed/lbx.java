package unnamed;

import android.graphics.PointF;
import android.net.Uri;
import java.util.Map;

/** What to read of a stream: its Uri and the range and flags of the read. */
public class lbx {
  public Object a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public int f;
  public Object g;

  public lbx(Uri p0) {
    this.a = p0;
  }

  /** A read of length bytes from the position of the uri's content, known by the key. */
  public lbx(Object uri, long position, long length, String key) {
    this(uri, position, position, length, key, 0, null);
  }

  /** A read like another one, at the given uri. */
  public lbx(Object uri, Object b, Object c, Object d, Object e, int f, Object g) {
    this.a = uri;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
