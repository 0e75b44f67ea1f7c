package unnamed;

import android.net.Uri;

/** Opens an HTTP connection for a data spec; after open, getUri names where it ended up. */
public interface HttpClient
{
    long open(DataSpec dataSpec) throws DataSourceException;

    Uri getUri();

    void close() throws DataSourceException;
}
