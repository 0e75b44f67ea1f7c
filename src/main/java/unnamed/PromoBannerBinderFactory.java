/*
 * Builds a new PromoBannerBinder per get call around the BannerHolder the provider returns; the
 * attached flag lives on that holder.
 */
package unnamed;

public final class PromoBannerBinderFactory implements Factory {
    private Provider2 bannerHolderProvider;

    public PromoBannerBinderFactory(Provider2 bannerHolderProvider) {
        this.bannerHolderProvider = bannerHolderProvider;
    }

    @Override
    public final Object get() {
        return new PromoBannerBinder((BannerHolder) this.bannerHolderProvider.get());
    }
}
