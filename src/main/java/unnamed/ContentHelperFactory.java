package unnamed;

/**
 * The watch screen graph's content helper factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ContentHelperFactory implements Factory {
  public ContentHelperFactory(Provider2 contextProvider, Provider2 contentControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
