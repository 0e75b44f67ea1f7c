package unnamed;

/**
 * The store binding of the application graph's reel subcomponent (ReelSubcomponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class StoreFactory implements akpm {
  private StoreFactory() {
  }

  public static akpm create(Provider2 storeProvider) {
    return new StoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
