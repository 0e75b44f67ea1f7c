package unnamed;

/**
 * The watch screen graph's fan provider factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class FanProviderFactory implements akpm {
  public FanProviderFactory(akxd activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
