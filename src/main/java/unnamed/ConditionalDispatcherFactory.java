/*
 * Picks the ApiDispatcher to provide from the request config. When enableCache is true the
 * alternate provider's dispatcher is returned, otherwise the default provider's. Only the chosen
 * provider is called, and a null dispatcher fails the non-null check.
 */
package unnamed;

public final class ConditionalDispatcherFactory implements Factory {
    private InstanceProvider configProvider;
    private InstanceProvider defaultProvider;
    private InstanceProvider alternateProvider;

    public ConditionalDispatcherFactory(InstanceProvider configProvider, InstanceProvider defaultProvider, InstanceProvider alternateProvider) {
        this.configProvider = configProvider;
        this.defaultProvider = defaultProvider;
        this.alternateProvider = alternateProvider;
    }

    @Override
    public final Object get() {
        RequestConfig requestConfig = (RequestConfig) this.configProvider.get();
        InstanceProvider defaultProvider = this.defaultProvider;
        InstanceProvider alternateProvider = this.alternateProvider;
        return Checks.nonNull(requestConfig.enableCache ? (ApiDispatcher) alternateProvider.get() : (ApiDispatcher) defaultProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
