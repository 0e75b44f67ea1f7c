package unnamed;

/**
 * The image loader and callback that an element item gives its host: the shared defaults that
 * ElementHost seeds each builder with (nothing is loaded, the view is left as it is).
 */
final class DefaultImageHandlers {
  static final ImageLoader LOADER = NoopImageLoader.INSTANCE;
  static final ImageCallback CALLBACK = NoopImageCallback.INSTANCE;

  private DefaultImageHandlers() {
  }
}
