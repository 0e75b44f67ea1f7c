package unnamed;

import android.widget.ImageView;

/**
 * Presenter for an ImageView. Uses the image source if non-null, else falls back on the thumbnail
 * list if that is non-null.
 */
public final class ImagePresenter extends ViewPresenter {
  private AvatarPresenter imageLoader;
  public ThumbnailList thumbnails;
  public ImageSource image;

  public ImagePresenter(ImageView view, AvatarPresenter imageLoader) {
    super(view);
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
    this.thumbnails = null;
    this.image = null;
  }

  /**
   * A null source shows the thumbnails if any are set, or clears the loader otherwise. The stored
   * image is updated in every case.
   */
  public final void setImage(ImageSource imageSource) {
    if (imageSource == null) {
      if (this.thumbnails == null) {
        this.imageLoader.clear();
      } else {
        this.imageLoader.setImage(this.thumbnails == null ? null : this.thumbnails.toProto(), null);
      }
    } else {
      this.imageLoader.setImage(imageSource, null);
    }

    this.image = imageSource;
  }
}
