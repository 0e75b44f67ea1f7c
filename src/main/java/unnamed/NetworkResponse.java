package unnamed;

import java.util.Collections;
import java.util.Map;

/** What the network gave back for a request: its status, its body and its headers. */
public final class NetworkResponse
{
    public final int statusCode;
    public final byte[] data;
    public final Map headers;
    /** The server answered that the cached copy is still good (HTTP 304), so no body came. */
    public final boolean notModified;

    public NetworkResponse(final int statusCode, final byte[] data, final Map headers)
    {
        this.statusCode = statusCode;
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.emptyMap() : headers;
        this.notModified = statusCode == 304;
    }
}
