package unnamed;

import java.io.IOException;

/** An HTTP response with a status that the reader does not accept. */
public class HttpResponseException extends IOException
{
    public final int responseCode;

    public HttpResponseException(final int responseCode)
    {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
    }
}
