package unnamed;

/**
 * The watch screen graph's fragment handler; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class FragmentHandlerFactory implements Factory {
  public FragmentHandlerFactory(Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
