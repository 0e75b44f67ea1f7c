package unnamed;

/**
 * The log command handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class LogCommandHandlerFactory implements Factory {
  public static final LogCommandHandlerFactory INSTANCE = new LogCommandHandlerFactory();

  private LogCommandHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
