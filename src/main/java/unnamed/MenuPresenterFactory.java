package unnamed;

/**
 * The menu presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class MenuPresenterFactory implements akpm {
  public MenuPresenterFactory(akxd interactionContextProvider, akxd applicationContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
