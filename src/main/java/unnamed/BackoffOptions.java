package unnamed;

/** Backoff options: whether backoff is on and its range. */
public final class BackoffOptions {
    public boolean enabled;
    public int min;
    public int max;
}
