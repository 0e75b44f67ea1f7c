/*
 * Builds a new StickerThumbnail on each get, using the image loader that the provider supplies at
 * that call.
 */
package unnamed;

public final class StickerThumbnailFactory implements Factory {
    private Provider2 factoryProvider;

    public StickerThumbnailFactory(Provider2 imageLoaderProvider) {
        this.factoryProvider = imageLoaderProvider;
    }

    @Override
    public final Object get() {
        return new StickerThumbnail((ImageLoader2) this.factoryProvider.get());
    }
}
