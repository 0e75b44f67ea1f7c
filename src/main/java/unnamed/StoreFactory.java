package unnamed;

/**
 * The store binding of the application graph's reel subcomponent (ReelSubcomponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class StoreFactory implements Factory {
  private StoreFactory() {
  }

  public static Factory create(Provider2 storeProvider) {
    return new StoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
