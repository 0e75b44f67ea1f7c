package unnamed;

/**
 * The config that the startup environment holds (AppStartupTask reads it from Environment.getConfig()):
 * its network settings, whose SSL settings say whether HTTPS sockets are wrapped. Any level may be absent.
 */
public class RowConfig {
    public NetworkSettings networkConfig;

    /** The network settings of the config. */
    public static class NetworkSettings {
        public SslSettings sslConfig;
    }

    /** Whether the process-wide HTTPS socket factory is wrapped at startup. */
    public static class SslSettings {
        public boolean wrapSocketFactory;
    }
}
