package unnamed;

/**
 * The subscription service handler of the watch screen's handler map, from the view context, the
 * subscriptions, the network and the main entry point. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ServiceProvider2 implements akpm {
  public ServiceProvider2(
      akxd viewContextProvider, akxd subscriptionProvider, akxd networkProvider,
      akxd mainEntryPointProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
