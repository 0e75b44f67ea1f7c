/*
 * Declares a byte source's calls: open a DataSpec, read into a buffer, close, set or clear request
 * properties, and read response headers.
 */
package unnamed;

import java.util.Map;
import android.net.Uri;

public interface Context2 {
    long open(DataSpec dataSpec);

    void close();

    int read(byte[] buffer, int offset, int length) throws DataSourceException;

    Uri getUri();

    void setRequestProperty(String name, String value);

    void clearRequestProperties();

    Map getResponseHeaders();
}
