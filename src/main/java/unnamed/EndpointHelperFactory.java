package unnamed;

/**
 * The watch screen graph's endpoint helper factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class EndpointHelperFactory implements Factory {
  public EndpointHelperFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
