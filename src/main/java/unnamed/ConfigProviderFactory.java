/*
 * Provides a RequestScope backed by a new BufferedScope on each get() call, sized by the request
 * config's bufferSize.
 */
package unnamed;

public final class ConfigProviderFactory implements Factory {
    private InstanceProvider configProvider;

    private ConfigProviderFactory(InstanceProvider configProvider) {
        this.configProvider = configProvider;
    }

    public static Factory create(InstanceProvider configProvider) {
        return new ConfigProviderFactory(configProvider);
    }

    @Override
    public final Object get() {
        RequestConfig requestConfig = (RequestConfig) this.configProvider.get();
        BufferedScope bufferedScope = new BufferedScope(requestConfig.bufferSize);
        // A freshly constructed object is never null, so this check only satisfies the provider
        // contract.
        return (RequestScope) Checks.nonNull(bufferedScope, "Cannot return null from a non-@Nullable @Provides method");
    }
}
