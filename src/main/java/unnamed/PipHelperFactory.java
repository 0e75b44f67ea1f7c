package unnamed;

/**
 * The watch screen graph's pip helper factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class PipHelperFactory implements Factory {
  public PipHelperFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
