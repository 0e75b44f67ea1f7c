package unnamed;

import java.io.IOException;

/** Thrown when closing a data source fails at the buffer. */
public class BufferCloseException extends IOException
{
    public BufferCloseException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
