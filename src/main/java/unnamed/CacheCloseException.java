package unnamed;

import java.io.IOException;

/** Thrown when closing a data source fails at the cache. */
public class CacheCloseException extends IOException
{
    public CacheCloseException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
