package unnamed;

/**
 * The watch screen graph's insets handler factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class InsetsHandlerFactory implements Factory {
  public InsetsHandlerFactory(Provider2 windowInsetsProvider, Provider2 interactionLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
