/*
 * Packs two providers and one resolved settings value into a new ProviderArgs on each get. The two
 * providers are stored as they are, so no value is fetched from them here. Only the settings
 * provider runs when get is called.
 */
package unnamed;

public final class ProviderArgsFactory implements Factory {
    private Provider2 firstProvider;
    private Provider2 secondProvider;
    private Provider2 settingsProvider;

    public ProviderArgsFactory(Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.settingsProvider = provider3;
    }

    @Override
    public final Object get() {
        ProviderArgs providerArgs = new ProviderArgs();
        providerArgs.firstProvider = this.firstProvider;
        providerArgs.secondProvider = this.secondProvider;
        providerArgs.settings = (UploadConfigHolder) this.settingsProvider.get();
        return providerArgs;
    }
}
