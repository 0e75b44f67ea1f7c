package unnamed;

/** Decides how a request queue's requests follow redirects. */
public interface RedirectPolicy
{
}
