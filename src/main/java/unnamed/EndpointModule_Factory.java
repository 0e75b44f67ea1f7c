package unnamed;

/**
 * The live chat's endpoint. What it makes is not in the code, so it gives nothing (null).
 */
public final class EndpointModule_Factory implements akpm {
  private final akxd appContextProvider;

  private EndpointModule_Factory(akxd appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  public static akpm create(akxd appContextProvider) {
    return new EndpointModule_Factory(appContextProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
