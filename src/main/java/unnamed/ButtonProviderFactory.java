package unnamed;

/**
 * The watch screen graph's button provider factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ButtonProviderFactory implements akpm {
  private final akxd activityProvider;

  public ButtonProviderFactory(akxd activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
