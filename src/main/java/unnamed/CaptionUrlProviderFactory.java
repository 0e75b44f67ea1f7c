package unnamed;

public final class CaptionUrlProviderFactory implements akpm {
    private akxd requestBuilderProvider;
    private akxd requestModifierProvider;

    public CaptionUrlProviderFactory(akxd provider, akxd provider1) {
        requestBuilderProvider = provider;
        requestModifierProvider = provider1;
    }

    /**
     * The builder provider is passed as is and queried on every getInlinedKey call. The modifier
     * is resolved once here.
     */
    public final Object get() {
        return new CaptionUrlProvider(requestBuilderProvider, (RequestModifier)requestModifierProvider.get());
    }
}
