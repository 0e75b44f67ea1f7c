package unnamed;

/** The server answered with an error. */
public class ServerVolleyError extends VolleyError
{
    public ServerVolleyError()
    {
    }
}
