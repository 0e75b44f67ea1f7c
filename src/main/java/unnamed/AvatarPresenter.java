package unnamed;

import android.widget.ImageView;

/** Shows one image, an avatar or thumbnail, in its view through a loader. */
public class AvatarPresenter {
  private final ImageLoader2 loader;
  private final ImageView imageView;
  private final boolean circular;
  private ImageView.ScaleType scaleType;
  private int visibility;

  public AvatarPresenter(ImageLoader4 loader, ImageView imageView) {
    this(loader, imageView, false);
  }

  public AvatarPresenter(ImageLoader4 loader, ImageView imageView, boolean circular) {
    this.loader = loader;
    this.imageView = imageView;
    this.circular = circular;
  }

  /** With the owner or the request options that the caller has; the loader's defaults apply. */
  public AvatarPresenter(ImageLoader2 loader, Object owner, ImageView imageView, boolean circular) {
    this.loader = loader;
    this.imageView = imageView;
    this.circular = circular;
  }

  public AvatarPresenter(Object loader, ImageView imageView) {
    this(loader instanceof ImageLoader2 ? (ImageLoader2) loader : null, imageView);
  }

  private AvatarPresenter(ImageLoader2 loader, ImageView imageView) {
    this.loader = loader;
    this.imageView = imageView;
    this.circular = false;
  }

  /** Loads the image into the view, with the options when they are load options. */
  public void bind(Object source, Object options) {
    if (loader == null) {
      return;
    }
    loader.load(imageView, source, options instanceof ImageLoadOptions ? (ImageLoadOptions) options : null);
    imageView.setClipToOutline(circular);
  }

  public void setImage(Object source, Object options) {
    bind(source, options);
  }

  public void loadThumbnail(Object source, Object options) {
    bind(source, options);
  }

  public void clear() {
    if (loader != null) {
      loader.clear(imageView);
    } else {
      imageView.setImageDrawable(null);
    }
  }

  public void reset() {
    clear();
  }

  public void recycle() {
    clear();
  }

  public void release() {
    clear();
  }

  public void setScaleType(ImageView.ScaleType scaleType) {
    this.scaleType = scaleType;
    imageView.setScaleType(scaleType);
  }

  public void setVisibility(int visibility) {
    this.visibility = visibility;
    imageView.setVisibility(visibility);
  }

  /** The last action on the avatar, with its extras. */
  public ActionEvent lastAction;

  public void onAction(ActionEvent event, Object extras) {
    lastAction = event;
  }
}
