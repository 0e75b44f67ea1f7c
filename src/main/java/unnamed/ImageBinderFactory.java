package unnamed;

public final class ImageBinderFactory implements Factory {
  public static final ImageBinderFactory INSTANCE = new ImageBinderFactory();

  /**
   * Each call creates a new binder, so no binder is shared between callers.
   */
  @Override
  public final Object get() {
    return new ImageBinder();
  }

  /** A binder that loads images through the given loader into the given view. */
  public static AvatarPresenter forImageView(ImageLoader3 imageLoader, android.widget.ImageView imageView) {
    return new AvatarPresenter(imageLoader, imageView);
  }
}
