package unnamed;

/**
 * The settings panel's drawable factory. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class DrawableFactory_Factory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 commandSinkProvider;

  private DrawableFactory_Factory(Provider2 contextProvider, Provider2 commandSinkProvider) {
    this.contextProvider = contextProvider;
    this.commandSinkProvider = commandSinkProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 commandSinkProvider) {
    return new DrawableFactory_Factory(contextProvider, commandSinkProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
