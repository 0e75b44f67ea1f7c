package unnamed;

/** The configured backoff window in seconds, with its options. */
public final class BackoffWindow {
    public int min;
    public int max;
    public BackoffOptions options;
}
