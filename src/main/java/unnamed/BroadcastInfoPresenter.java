package unnamed;

/** Presents the broadcast's info on the live creation screen that it is made for. */
public final class BroadcastInfoPresenter {
  private final Object screen;

  public BroadcastInfoPresenter(Object screen) {
    this.screen = screen;
  }
}
