/*
 * Receives progress visibility; StickerCatalogFragment's override toggles its progress bar.
 */
package unnamed;

public interface StickerPanelVisibilityListener {
    void setProgressVisible(boolean progressVisible);
}
