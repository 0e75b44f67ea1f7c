package unnamed;

/** The configured limits of the upload cache (LimitsConfig reads them). */
public final class CacheLimitSettings {
    public int maxItems;
    public int maxAgeHours;
    public int maxSize;
    public int maxRetryCount;
    public boolean enabled;
}
