package unnamed;

/**
 * The service handler of the watch screen's handler map, from the activity context, the welcome
 * controller and the page entry. What it makes is not in the code, so it gives nothing (null).
 */
public final class ServiceProvider implements Factory {
  public ServiceProvider(
      Provider2 activityContextProvider, Provider2 welcomeControllerProvider, Provider2 pageEntryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
