package unnamed;

/**
 * The service handler of the watch screen's handler map, from the activity context, the welcome
 * controller and the page entry. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ServiceProvider implements akpm {
  private final akxd activityContextProvider;
  private final akxd welcomeControllerProvider;
  private final akxd pageEntryProvider;

  public ServiceProvider(
      akxd activityContextProvider, akxd welcomeControllerProvider, akxd pageEntryProvider) {
    this.activityContextProvider = activityContextProvider;
    this.welcomeControllerProvider = welcomeControllerProvider;
    this.pageEntryProvider = pageEntryProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
