package unnamed;

/**
 * The watch screen graph's fan provider factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class FanProviderFactory implements akpm {
  private final akxd activityProvider;

  public FanProviderFactory(akxd activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
