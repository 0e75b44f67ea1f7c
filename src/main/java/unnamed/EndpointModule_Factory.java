package unnamed;

/**
 * The live chat's endpoint. What it makes is not in the code, so it gives nothing (null).
 */
public final class EndpointModule_Factory implements Factory {
  private final Provider2 appContextProvider;

  private EndpointModule_Factory(Provider2 appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  public static Factory create(Provider2 appContextProvider) {
    return new EndpointModule_Factory(appContextProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
