package unnamed;

import java.io.IOException;

/** A request failed for a reason that the transport numbers (1 to 11). */
public class ErrorWithCode extends IOException
{
    private final int code;

    public ErrorWithCode(final String message, final int code)
    {
        super(message);
        this.code = code;
    }

    public int code()
    {
        return this.code;
    }
}
