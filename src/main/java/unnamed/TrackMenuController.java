package unnamed;

/**
 * The track selection menu's controller that MenuControllerProviderFactory builds (a thing of its
 * own beside the panel MenuController): it holds its two presenters; no caller reads it.
 */
public final class TrackMenuController {
    final PresenterOne presenter;
    final TrackSelectionPresenter trackSelectionPresenter;

    public TrackMenuController(PresenterOne presenter, TrackSelectionPresenter trackSelectionPresenter) {
        this.presenter = presenter;
        this.trackSelectionPresenter = trackSelectionPresenter;
    }
}
