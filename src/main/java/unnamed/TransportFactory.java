package unnamed;

/**
 * Provides the request transport. Made with the request config's provider, it reads the config's
 * transport. Made with a player provider, it provides the Transport held by the resolved
 * SessionSource rather than building one, and reads it again on each call.
 */
public final class TransportFactory implements Factory {
    private InstanceProvider configProvider;
    private Provider2 playerProvider;

    private TransportFactory(InstanceProvider configProvider) {
        this.configProvider = configProvider;
    }

    private TransportFactory(Provider2 playerProvider) {
        this.playerProvider = playerProvider;
    }

    public static Factory create(InstanceProvider configProvider) {
        return new TransportFactory(configProvider);
    }

    public static Factory create(Provider2 playerProvider) {
        return new TransportFactory(playerProvider);
    }

    @Override
    public final Object get() {
        if (this.playerProvider != null) {
            SessionSource player = (SessionSource) this.playerProvider.get();
            return Checks.checkNotNull(player.getTransport(), "Cannot return null from a non-@Nullable @Provides method");
        }
        // RequestConfig already replaces a null transport with DefaultTransports.DEFAULT, so this
        // check can only fail on that default.
        return Checks.nonNull(((RequestConfig) this.configProvider.get()).transport, "Cannot return null from a non-@Nullable @Provides method");
    }
}
