package unnamed;

/**
 * The app's global settings: the environment its request queues are made in (as the metrics
 * library reads them too); DEFAULT stands where none are configured.
 */
public final class GlobalConfig extends RequestEnvironment {
    public static final GlobalConfig DEFAULT = new GlobalConfig();
}
