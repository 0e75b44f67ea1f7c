package unnamed;

/**
 * The watch screen graph's bus helper factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class BusHelperFactory implements Factory {
  public BusHelperFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
