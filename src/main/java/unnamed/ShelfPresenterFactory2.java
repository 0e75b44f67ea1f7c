package unnamed;

/**
 * The shelf presenter binding of the watch-screen graph (ComponentGraph2); ShelfPresenterFactory
 * is another class of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class ShelfPresenterFactory2 implements Factory {
  public ShelfPresenterFactory2(Provider2 activityContextProvider, Provider2 interactionContextProvider,
      Provider2 applicationContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
