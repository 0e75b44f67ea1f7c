package unnamed;

import java.io.IOException;

/** A request failed in the network, below HTTP. */
public class NetworkError extends IOException
{
    public NetworkError(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
