package unnamed;

/** Told of the sticker thumbnail's load: when it fails, the thumbnail shows its placeholder colour. */
public final class ThumbnailLoadListener implements LoadCallback2 {
  private final StickerThumbnail thumbnail;

  public ThumbnailLoadListener(StickerThumbnail thumbnail) {
    this.thumbnail = thumbnail;
  }

  @Override
  public void onLoadError(Object request, Exception error) {
    if (thumbnail.placeholder != null && thumbnail.imageView != null) {
      thumbnail.placeholder.apply(thumbnail.imageView);
    }
  }
}
