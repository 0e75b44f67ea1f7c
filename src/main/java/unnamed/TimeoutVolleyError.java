package unnamed;

/** The server did not answer in time. */
public class TimeoutVolleyError extends bal
{
    public TimeoutVolleyError()
    {
    }
}
