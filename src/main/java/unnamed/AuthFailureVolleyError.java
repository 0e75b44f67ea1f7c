package unnamed;

/** The server refused the request's credentials. */
public class AuthFailureVolleyError extends VolleyError
{
    public AuthFailureVolleyError()
    {
    }
}
