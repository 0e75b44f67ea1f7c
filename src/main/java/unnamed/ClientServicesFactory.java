package unnamed;

/** AppComponent2's client services, a new one each get(); ClientServices declares no members, so it holds none. */
public final class ClientServicesFactory {
  private ClientServicesFactory() {
  }

  public static Factory create(Provider2 startupMonitorProvider, Provider2 startupStoreProvider) {
    return () -> new ClientServices() {
    };
  }
}
