package unnamed;

/**
 * The client command handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ClientCommandHandlerFactory implements Factory {
  public static final ClientCommandHandlerFactory INSTANCE = new ClientCommandHandlerFactory();

  private ClientCommandHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
