package unnamed;

/**
 * The channel and profile pages' cast shim manager binding of the watch-screen graph
 * (ComponentGraph2). It gives nothing (null): the pages keep it as a lazy value or hand it on and
 * nothing resolves it, and the manager is described nowhere.
 */
public final class CastShimManagerFactory implements Factory {
  public static final CastShimManagerFactory INSTANCE = new CastShimManagerFactory();

  private CastShimManagerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
