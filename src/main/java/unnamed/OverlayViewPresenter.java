package unnamed;

/**
 * The presenter of the cast watch page header's overlay view, over that view and the image loader
 * (another meaning than the Presenter base); PresenterFactory makes one for each view and the
 * header keeps it among its views. It keeps what it is given, and nothing calls it.
 */
public final class OverlayViewPresenter {
  private final OverlayView overlay;
  private final ImageLoader imageLoader;
  private final boolean flag;

  public OverlayViewPresenter(OverlayView overlay, ImageLoader imageLoader, boolean flag) {
    this.overlay = overlay;
    this.imageLoader = imageLoader;
    this.flag = flag;
  }
}
