package unnamed;

/**
 * The watch screen graph's endpoint helper factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class EndpointHelperFactory implements akpm {
  private final akxd contextProvider;

  public EndpointHelperFactory(akxd contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
