package unnamed;

/**
 * The primary handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PrimaryHandlerFactory implements Factory {
  public PrimaryHandlerFactory(Provider2 selfProvider, Provider2 primarySourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
