package unnamed;

/**
 * The end screen's presenter, registered on the overlays' event bus while they are attached; the
 * thumbnail overlay controller is the overlay it shows over.
 */
public final class EndscreenPresenter implements OpHandler {
    public ThumbnailOverlayController overlay;
}
