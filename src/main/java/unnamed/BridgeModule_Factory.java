package unnamed;

/**
 * The live chat's bridge over its mapper. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class BridgeModule_Factory implements Factory {
  private final Provider2 mapperProvider;

  private BridgeModule_Factory(Provider2 mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static Factory create(Provider2 mapperProvider) {
    return new BridgeModule_Factory(mapperProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
