package unnamed;

/**
 * Each get() asks the provider again and wraps the result in a new handler.
 */
public final class StickerCatalogHandlerFactory implements akpm {
    private akxd fragmentManagerProvider;

    private StickerCatalogHandlerFactory(akxd fragmentManagerProvider2) {
        this.fragmentManagerProvider = fragmentManagerProvider2;
    }

    public static akpm create(akxd fragmentManagerProvider2) {
        return new StickerCatalogHandlerFactory(fragmentManagerProvider2);
    }

    @Override
    public final Object get() {
        return new StickerCatalogHandler((mx) this.fragmentManagerProvider.get());
    }
}
