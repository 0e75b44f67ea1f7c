package unnamed;

/**
 * The signal command handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SignalCommandHandlerFactory implements Factory {
  public static final SignalCommandHandlerFactory INSTANCE = new SignalCommandHandlerFactory();

  private SignalCommandHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
