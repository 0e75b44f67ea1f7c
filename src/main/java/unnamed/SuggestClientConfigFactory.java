/*
 * Asks the dispatcher to build a client config for the provided name string, passing a
 * ConfigProvider2 built with its flag set to false. The constructor takes the dispatcher provider
 * first and the name provider second.
 */
package unnamed;

public final class SuggestClientConfigFactory implements Factory {
    private Provider2 nameProvider;
    private Provider2 dispatcherProvider;

    public SuggestClientConfigFactory(Provider2 provider, Provider2 provider2) {
        this.dispatcherProvider = provider;
        this.nameProvider = provider2;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(((Dispatcher) this.dispatcherProvider.get()).buildConfig((String) this.nameProvider.get(), ConfigProvider2.builder().withFlag(false).build()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
