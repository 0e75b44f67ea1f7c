/*
 * Injects StickerCatalogFragment; the fragment calls inject from its b override.
 */
package unnamed;

public interface StickerCatalogComponent {
    void inject(StickerCatalogFragment stickerCatalogFragment);
}
