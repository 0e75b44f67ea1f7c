package unnamed;

import java.io.IOException;

/** A chunk of media could not be loaded; errorCode is the HTTP status, or 0 without one. */
public class ChunkException extends IOException
{
    public final int errorCode;

    public ChunkException(final String message, final int errorCode)
    {
        super(message);
        this.errorCode = errorCode;
    }
}
