/*
 * Builds a new StickerCatalogHandler on each get() call, resolving the fragment manager from its
 * provider at that moment.
 */
package unnamed;

public final class StickerCatalogHandlerFactory implements Factory {
    private Provider2 fragmentManagerProvider;

    private StickerCatalogHandlerFactory(Provider2 fragmentManagerProvider2) {
        this.fragmentManagerProvider = fragmentManagerProvider2;
    }

    public static Factory create(Provider2 fragmentManagerProvider2) {
        return new StickerCatalogHandlerFactory(fragmentManagerProvider2);
    }

    @Override
    public final Object get() {
        // The provider's value must be an mx, and any other type fails this cast.
        return new StickerCatalogHandler((mx) this.fragmentManagerProvider.get());
    }
}
