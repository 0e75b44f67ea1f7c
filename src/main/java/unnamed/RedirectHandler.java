package unnamed;

/** Follows the redirects of a response that its request callback is handed. */
public interface RedirectHandler
{
}
