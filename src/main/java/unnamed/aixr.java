package unnamed;

import java.io.IOException;

/** Thrown when a message does not fit the space left in the output buffer. */
public class aixr extends IOException
{
    aixr(final int position, final int limit)
    {
        super("Out of space: position=" + position + ", limit=" + limit);
    }
}
