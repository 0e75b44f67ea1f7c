package unnamed;

/**
 * The secondary handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SecondaryHandlerFactory implements Factory {
  public SecondaryHandlerFactory(Provider2 selfProvider, Provider2 secondarySourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
