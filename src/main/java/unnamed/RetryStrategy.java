package unnamed;

/** Decides whether and when a request queue retries a failed request. */
public interface RetryStrategy
{
}
