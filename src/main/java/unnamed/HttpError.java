package unnamed;

import java.io.IOException;

/** A request that the server answered with an error status. */
public class HttpError extends IOException
{
    private final int statusCode;

    public HttpError(final int statusCode)
    {
        super("HTTP status " + statusCode);
        this.statusCode = statusCode;
    }

    public int statusCode()
    {
        return this.statusCode;
    }
}
