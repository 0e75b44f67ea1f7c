package unnamed;

import java.io.IOException;

/** Thrown when closing a data source fails at the stream. */
public class StreamCloseException extends IOException
{
    public StreamCloseException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
