/*
 * Assembles an HttpClientFactory from four providers. Transport and config are wrapped lazily and
 * handed on. The enabled flag and the settings are read when get runs, so a new factory is built
 * on each call.
 */
package unnamed;

public final class HttpClientFactoryProvider implements Factory {
    private Provider2 transportProvider;
    private Provider2 configProvider;
    private Provider2 enabledProvider;
    private Provider2 settingsProvider;

    private HttpClientFactoryProvider(Provider2 transport, Provider2 config, Provider2 enabled, Provider2 settings) {
        this.transportProvider = transport;
        this.configProvider = config;
        this.enabledProvider = enabled;
        this.settingsProvider = settings;
    }

    /**
     * The third provider supplies the Boolean flag and the fourth the ClientSettings.
     */
    public static Factory create(Provider2 transport, Provider2 config, Provider2 caller, Provider2 filter) {
        return new HttpClientFactoryProvider(transport, config, caller, filter);
    }

    @Override
    public final Object get() {
        // The Boolean is unboxed, so the provider must not return null.
        return new HttpClientFactory(Providers.asLazy(this.transportProvider), Providers.asLazy(this.configProvider), ((Boolean)this.enabledProvider.get()).booleanValue(), (ClientSettings)this.settingsProvider.get());
    }
}
