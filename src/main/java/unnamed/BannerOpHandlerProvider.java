/*
 * Creates a new BannerOpHandler on every get(), wrapping whatever TextBannerView the provider
 * returns at that moment.
 */
package unnamed;

public final class BannerOpHandlerProvider implements Factory {
    private Provider2 bannerProvider;

    public BannerOpHandlerProvider(Provider2 bannerProvider) {
        super();
        this.bannerProvider = bannerProvider;
    }

    @Override
    public final Object get() {
        return new BannerOpHandler((TextBannerView)bannerProvider.get());
    }
}
