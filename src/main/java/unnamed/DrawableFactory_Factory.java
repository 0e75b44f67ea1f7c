package unnamed;

/**
 * The settings panel's drawable factory. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class DrawableFactory_Factory implements akpm {
  private final akxd contextProvider;
  private final akxd commandSinkProvider;

  private DrawableFactory_Factory(akxd contextProvider, akxd commandSinkProvider) {
    this.contextProvider = contextProvider;
    this.commandSinkProvider = commandSinkProvider;
  }

  public static akpm create(akxd contextProvider, akxd commandSinkProvider) {
    return new DrawableFactory_Factory(contextProvider, commandSinkProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
