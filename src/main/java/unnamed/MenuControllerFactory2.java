package unnamed;

/**
 * The menu controller binding of the watch-screen graph (ComponentGraph2); MenuControllerFactory
 * is another class of that name. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class MenuControllerFactory2 implements akpm {
  public MenuControllerFactory2(akxd watchWhileActivityProvider, akxd applicationContextProvider,
      akxd appConfigProvider, akxd rendererContextProvider, akxd menuItemStoreProvider,
      akxd menuConfigProvider, akxd zwiebackUpdaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
