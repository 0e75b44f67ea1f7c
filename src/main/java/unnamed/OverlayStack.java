package unnamed;

/**
 * The player's overlays stacked over the video as the overlay coordinator takes them: the controls,
 * the ad overlay, the overlays' root and the overlay presenter.
 */
public final class OverlayStack {
    public final PlayerControlsView controls;
    public final AdOverlayView adOverlay;
    public final PresenterOne root;
    public final PlayerOverlayPresenter overlayPresenter;

    public OverlayStack(PlayerControlsView controls, AdOverlayView adOverlay, PresenterOne root,
            PlayerOverlayPresenter overlayPresenter) {
        this.controls = controls;
        this.adOverlay = adOverlay;
        this.root = root;
        this.overlayPresenter = overlayPresenter;
    }
}
