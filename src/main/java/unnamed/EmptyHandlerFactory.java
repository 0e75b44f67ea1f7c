package unnamed;

/**
 * The empty handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class EmptyHandlerFactory implements Factory {
  public static final EmptyHandlerFactory INSTANCE = new EmptyHandlerFactory();

  private EmptyHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
