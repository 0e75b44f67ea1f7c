package unnamed;

/** The server did not answer in time. */
public class TimeoutVolleyError extends bal
{
    public TimeoutVolleyError()
    {
    }

    public TimeoutVolleyError(final Throwable cause)
    {
        super(cause);
    }
}
