package unnamed;

/**
 * Creates a CaptionUrlProvider on each get. The builder provider is passed through and resolved
 * for each key, while the modifier is resolved once here.
 */
public final class CaptionUrlProviderFactory implements Factory {
    private Provider2 requestBuilderProvider;
    private Provider2 requestModifierProvider;

    public CaptionUrlProviderFactory(Provider2 provider, Provider2 provider1) {
        requestBuilderProvider = provider;
        requestModifierProvider = provider1;
    }

    public final Object get() {
        return new CaptionUrlProvider(requestBuilderProvider, (RequestModifier)requestModifierProvider.get());
    }
}
