package unnamed;

/** The server did not answer in time. */
public class TimeoutVolleyError extends VolleyError
{
    public TimeoutVolleyError()
    {
    }

    public TimeoutVolleyError(final Throwable cause)
    {
        super(cause);
    }
}
