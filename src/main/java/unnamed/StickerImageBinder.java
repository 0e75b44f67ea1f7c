/*
 * Applies a sticker's image to an ImageView by fetching the URL of the sticker's first image and
 * letting StickerImageCallback set the result.
 */
package unnamed;

import android.widget.ImageView;

final class StickerImageBinder implements ImageApplier {
    private StickerThumbnail owner;
    private StickerProto sticker;
    private ImageFetcher imageLoader;

    StickerImageBinder(StickerThumbnail stickerThumbnail, StickerProto stickerProto,
                       ImageFetcher imageLoader) {
        this.owner = stickerThumbnail;
        this.sticker = stickerProto;
        this.imageLoader = imageLoader;
    }

    @Override
    public final void apply(ImageView imageView) {
        StickerProto stickerProto = this.sticker;
        ImageFetcher imageFetcher = this.imageLoader;
        StickerImage stickerImage = stickerProto.images[0];
        // A null first image means no fetch, and the view keeps whatever it showed.
        if (stickerImage != null) {
            imageFetcher.fetch(UriUtil.toUri(stickerImage.url),
                    new StickerImageCallback(imageView));
        }
    }
}
