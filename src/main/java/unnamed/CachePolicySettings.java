package unnamed;

/** The refresh policy of a cache (CachePolicy.configure reads it from CacheSettings.policy). */
public final class CachePolicySettings {
    public boolean enabled;
    public long maxAgeSeconds;
}
