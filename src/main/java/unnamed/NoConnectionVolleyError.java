package unnamed;

/** No connection to the server could be made. */
public class NoConnectionVolleyError extends azw
{
    public NoConnectionVolleyError()
    {
    }
}
