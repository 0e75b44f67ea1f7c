/*
 * Supplies the injector; StickerCatalogFragment casts its located component to this type.
 */
package unnamed;

public interface StickerCatalogComponentProvider {
    StickerCatalogComponent stickerCatalogComponent();
}
