package unnamed;

import android.widget.ImageView;

/** Shows one image, an avatar or thumbnail, in its view through a loader. */
public class AvatarPresenter {
  private final ImageLoader2 loader;
  private final ImageView imageView;
  private final boolean circular;
  /** Told of each load's end, or null. */
  private LoadCallback2 listener;
  /** Shown while there is no image (before a load ends, and once cleared), or null. */
  private ImageApplier placeholder;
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

  /** As the four-argument form, with a listener told of each load's end. */
  public AvatarPresenter(ImageLoader2 loader, Object owner, LoadCallback2 listener, ImageView imageView,
      boolean circular) {
    this(loader, owner, imageView, circular);
    this.listener = listener;
  }

  /** As the four-argument form, the view showing the placeholder that the provider gives. */
  public AvatarPresenter(ImageLoader2 loader, Object owner, ImageApplierProvider placeholder,
      ImageView imageView, boolean circular) {
    this(loader, owner, imageView, circular);
    this.placeholder = placeholder.getBinder();
    this.placeholder.apply(imageView);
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
    ImageLoadOptions loadOptions = options instanceof ImageLoadOptions ? (ImageLoadOptions) options : null;
    if (listener != null) {
      final LoadCallback2 told = listener;
      loadOptions = (loadOptions == null ? ImageLoadOptions.DEFAULT : loadOptions).toBuilder()
          .setCallback(new ImageViewCallback() {
            @Override
            public void onLoadSuccess(ImageView view) {
              told.onResult(source, view.getDrawable());
            }

            @Override
            public void onLoadFailed(ImageView view) {
              told.onError(source, new java.io.IOException("no image at " + source));
            }
          }).build();
    }
    loader.load(imageView, source, loadOptions);
    imageView.setClipToOutline(circular);
  }

  /** Loads as bind does; the listener, when there is one, is told once the image is in the view. */
  public void load(Object source, ImageLoadListener imageListener) {
    if (imageListener == null || loader == null) {
      bind(source, null);
      return;
    }
    loader.load(imageView, source, ImageLoadOptions.DEFAULT.toBuilder()
        .setCallback(new ImageViewCallback() {
          @Override
          public void onLoadSuccess(ImageView view) {
            imageListener.onImageLoaded(view);
          }
        }).build());
    imageView.setClipToOutline(circular);
  }

  public void setThumbnail(Object thumbnail, Object options) {
    bind(thumbnail, options);
  }

  public void present(Object source, Object options) {
    bind(source, options);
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
    if (placeholder != null) {
      placeholder.apply(imageView);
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
