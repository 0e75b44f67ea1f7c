package unnamed;

/**
 * The subscription service handler of the watch screen's handler map, from the view context, the
 * subscriptions, the network and the main entry point. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ServiceProvider2 implements Factory {
  public ServiceProvider2(
      Provider2 viewContextProvider, Provider2 subscriptionProvider, Provider2 networkProvider,
      Provider2 mainEntryPointProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
