package unnamed;

/** Gives a holder the device presenter built over its screen's view (ViewComponentBinder). */
public interface ViewPresenterInjector {
  void bindViewPresenter(PresenterHolder holder);
}
