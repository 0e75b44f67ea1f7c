package unnamed;

/**
 * The show dialog command handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ShowDialogCommandHandlerFactory implements Factory {
  public static final ShowDialogCommandHandlerFactory INSTANCE = new ShowDialogCommandHandlerFactory();

  private ShowDialogCommandHandlerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
