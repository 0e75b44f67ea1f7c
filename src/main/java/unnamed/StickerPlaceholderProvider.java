/*
 * Returns the thumbnail's current placeholder on each call, so later reassignments are seen; the
 * result may be null.
 */
package unnamed;

final class StickerPlaceholderProvider implements ImageRequestProvider {
    private StickerThumbnail owner;

    StickerPlaceholderProvider(StickerThumbnail stickerThumbnail) {
        this.owner = stickerThumbnail;
    }

    @Override
    public final ImageApplier getImageApplier() {
        return this.owner.placeholder;
    }
}
