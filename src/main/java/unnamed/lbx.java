package unnamed;

import android.net.Uri;

/**
 * What to read of a stream (the short name its users give it): its Uri (a), a body the read
 * carries (b), the read's absolute position in the stream (c), its position (d) and length (e, -1
 * when unbounded), its flags (f) and the key its content is known by (g). Its users read
 * the position and the length as d and e (a paired range is "d-(d+e-1)").
 */
public class lbx {
  public Uri a;
  public Object b;
  public long c;
  public long d;
  public long e;
  public int f;
  public String g;

  public lbx(Uri p0) {
    this(p0, null, 0, 0, -1, 0, null);
  }

  /** A read of length bytes from the position of the uri's content, known by the key. */
  public lbx(Uri uri, long position, long length, String key) {
    this(uri, null, position, position, length, 0, key);
  }

  /** A read like another one, at the given uri. */
  public lbx(Uri uri, Object b, long c, long d, long e, int f, String g) {
    this.a = uri;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
