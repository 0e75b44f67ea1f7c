package unnamed;

/**
 * The watch screen graph's user agent helper factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class UserAgentHelperFactory implements Factory {
  public UserAgentHelperFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
