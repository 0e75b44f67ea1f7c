package unnamed;

import android.net.Uri;
import java.util.Map;

/** A source of a stream's bytes (the short name its users give it). */
public interface lci {
    /** Opens the source for the given read, returning its length when known. */
    long a(lbx dataSpec);

    /** Reads up to len bytes into buf at ofs, returning how many were read. */
    int a(byte[] buf, int ofs, int len) throws lcm;

    /** Closes the source. */
    void a();

    /** The Uri being read, null when not open. */
    Uri b();

    /** Sets a request property of the next open. */
    void a(String name, String value);

    /** Clears the request properties. */
    void d();

    /** The response headers of the open source. */
    Map c();
}
