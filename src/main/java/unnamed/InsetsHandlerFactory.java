package unnamed;

/**
 * The watch screen graph's insets handler factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class InsetsHandlerFactory implements akpm {
  private final akxd windowInsetsProvider;
  private final akxd interactionLoggerProvider;

  public InsetsHandlerFactory(akxd windowInsetsProvider, akxd interactionLoggerProvider) {
    this.windowInsetsProvider = windowInsetsProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
