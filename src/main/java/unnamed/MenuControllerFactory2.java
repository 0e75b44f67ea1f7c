package unnamed;

/**
 * The menu controller binding of the watch-screen graph (ComponentGraph2); MenuControllerFactory
 * is another class of that name. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class MenuControllerFactory2 implements akpm {
  private final akxd watchWhileActivityProvider;
  private final akxd applicationContextProvider;
  private final akxd appConfigProvider;
  private final akxd rendererContextProvider;
  private final akxd menuItemStoreProvider;
  private final akxd menuConfigProvider;
  private final akxd zwiebackUpdaterProvider;

  public MenuControllerFactory2(akxd watchWhileActivityProvider, akxd applicationContextProvider,
      akxd appConfigProvider, akxd rendererContextProvider, akxd menuItemStoreProvider,
      akxd menuConfigProvider, akxd zwiebackUpdaterProvider) {
    this.watchWhileActivityProvider = watchWhileActivityProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.appConfigProvider = appConfigProvider;
    this.rendererContextProvider = rendererContextProvider;
    this.menuItemStoreProvider = menuItemStoreProvider;
    this.menuConfigProvider = menuConfigProvider;
    this.zwiebackUpdaterProvider = zwiebackUpdaterProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
