package unnamed;

/** The backoff between upload attempts: its bounds in seconds and its options. */
public interface BackoffConfig {
    int getMinDelaySeconds();

    int getMaxDelaySeconds();

    BackoffOptions getOptions();
}
