package unnamed;

import java.io.IOException;

/** Thrown when closing a data source fails at the connection. */
public class ConnectionCloseException extends IOException
{
    public ConnectionCloseException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
