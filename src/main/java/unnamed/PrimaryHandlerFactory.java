package unnamed;

/**
 * The primary handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PrimaryHandlerFactory implements akpm {
  public PrimaryHandlerFactory(akxd selfProvider, akxd primarySourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
