package unnamed;

/**
 * The controller of a player header's second overlay view: it keeps the view and the image loader
 * that fills it, and is held in its owner's view or event registry for as long as the header is.
 */
public final class LiveController {
  public final OverlayView overlayView;
  public final ImageLoader imageLoader;

  public LiveController(OverlayView overlayView, ImageLoader imageLoader) {
    this.overlayView = overlayView;
    this.imageLoader = imageLoader;
  }
}
