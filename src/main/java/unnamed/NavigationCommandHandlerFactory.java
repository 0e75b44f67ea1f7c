package unnamed;

/**
 * The navigation command handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class NavigationCommandHandlerFactory implements Factory {
  public static final NavigationCommandHandlerFactory INSTANCE = new NavigationCommandHandlerFactory();

  private NavigationCommandHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
