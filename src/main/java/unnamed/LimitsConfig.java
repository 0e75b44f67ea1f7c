package unnamed;

/** The upload cache's limits: how many items, how old, how large, how many retries, and whether it is on. */
public interface LimitsConfig {
    int getMaxItems();

    int getMaxAgeHours();

    int getMaxSize();

    int getMaxRetryCount();

    boolean isEnabled();
}
