package unnamed;

/**
 * The watch screen graph's mdx factory. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class MdxFactory implements Factory {
  public MdxFactory(Provider2 fragmentManagerProvider, Provider2 sessionStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
