package unnamed;

public final class TransportFactory implements Factory {
    private InstanceProvider configProvider;

    private TransportFactory(InstanceProvider configProvider) {
        this.configProvider = configProvider;
    }

    public static Factory create(InstanceProvider configProvider) {
        return new TransportFactory(configProvider);
    }

    @Override
    public final Object get() {
        // RequestConfig already replaces a null transport with DefaultTransports.DEFAULT, so this
        // check can only fail on that default.
        return (Transport) Checks.nonNull(((RequestConfig) this.configProvider.get()).transport, "Cannot return null from a non-@Nullable @Provides method");
    }
}
