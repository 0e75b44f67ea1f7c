package unnamed;

/**
 * The menu controller binding of the watch-screen graph (ComponentGraph2); MenuControllerFactory
 * is another class of that name. It gives nothing (null): MenuController takes an
 * InteractionLoggerProvider, which none of these providers gives and nothing in the code makes.
 */
public final class MenuControllerFactory2 implements Factory {
  public MenuControllerFactory2(Provider2 watchWhileActivityProvider, Provider2 applicationContextProvider,
      Provider2 appConfigProvider, Provider2 rendererContextProvider, Provider2 menuItemStoreProvider,
      Provider2 menuConfigProvider, Provider2 zwiebackUpdaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
