package unnamed;

/**
 * The presenter of a player header's overlay view (the first one's made by PresenterFactory, the
 * second one's by the header itself): it keeps the view and the image loader
 * that fills it, and is held in its owner's view or event registry for as long as the header is.
 */
public final class LiveController {
  public final OverlayView overlayView;
  public final ImageLoader imageLoader;

  /** False for the header's first overlay view (PresenterFactory makes its presenter). */
  public final boolean live;

  public LiveController(OverlayView overlayView, ImageLoader imageLoader) {
    this(overlayView, imageLoader, true);
  }

  public LiveController(OverlayView overlayView, ImageLoader imageLoader, boolean live) {
    this.overlayView = overlayView;
    this.imageLoader = imageLoader;
    this.live = live;
  }
}
