package unnamed;

/**
 * The open url command handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OpenUrlCommandHandlerFactory implements Factory {
  public static final OpenUrlCommandHandlerFactory INSTANCE = new OpenUrlCommandHandlerFactory();

  private OpenUrlCommandHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
