package unnamed;

/**
 * Holds the controls presenter of the watch list's selected item (WatchAdapter hands it over as
 * the selection changes; null once nothing is selected).
 */
public final class ControlsPresenterHolder {
  public ControlsPresenter presenter;

  public void setPresenter(ControlsPresenter presenter) {
    this.presenter = presenter;
  }
}
