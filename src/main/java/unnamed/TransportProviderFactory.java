/*
 * Provides the request config's maxRetries, boxed to an Integer by get() and read fresh on each
 * call. RequestConfigBuilder leaves it at zero unless the field is set.
 */
package unnamed;

public final class TransportProviderFactory implements Factory {
    private InstanceProvider configProvider;

    private TransportProviderFactory(InstanceProvider configProvider) {
        this.configProvider = configProvider;
    }

    public static Factory create(InstanceProvider configProvider) {
        return new TransportProviderFactory(configProvider);
    }

    @Override
    public final Object get() {
        return ((RequestConfig) this.configProvider.get()).maxRetries;
    }
}
