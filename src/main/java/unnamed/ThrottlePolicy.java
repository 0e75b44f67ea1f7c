package unnamed;

/** Decides how a request queue spaces out its requests. */
public interface ThrottlePolicy
{
}
