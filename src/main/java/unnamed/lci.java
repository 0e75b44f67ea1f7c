package unnamed;

import android.net.Uri;
import java.util.Map;

/**
 * A source of a stream's bytes (the short name its users give it). It is the Context2 that a
 * muxed request loads through (PairedRangeLoader hands one to MuxedRequestHandler), so the long
 * names hand on to the short ones.
 */
public interface lci extends Context2 {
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

    @Override
    default long open(DataSpec dataSpec) {
        return a(new lbx(dataSpec.uri, null, dataSpec.absoluteStreamPosition, dataSpec.position,
            dataSpec.length, dataSpec.flags, dataSpec.key));
    }

    @Override
    default void close() {
        a();
    }

    @Override
    default int read(byte[] buffer, int offset, int length) {
        try {
            return a(buffer, offset, length);
        } catch (lcm e) {
            throw new DataSourceException(e);
        }
    }

    @Override
    default Uri getUri() {
        return b();
    }

    @Override
    default void setRequestProperty(String name, String value) {
        a(name, value);
    }

    @Override
    default void clearRequestProperties() {
        d();
    }

    @Override
    default Map getResponseHeaders() {
        return c();
    }
}
