package unnamed;

/**
 * The no op handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class NoOpHandlerFactory implements Factory {
  public static final NoOpHandlerFactory INSTANCE = new NoOpHandlerFactory();

  private NoOpHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
