package unnamed;

/**
 * The command dispatcher binding of the watch-screen graph (ComponentGraph2);
 * CommandDispatcherFactory is another class of that name. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class CommandDispatcherFactory3 implements Factory {
  public CommandDispatcherFactory3(Provider2 activityProvider, Provider2 commandHandlerMapProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
