package unnamed;

/**
 * The watch screen graph's button provider factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ButtonProviderFactory implements Factory {
  public ButtonProviderFactory(Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
