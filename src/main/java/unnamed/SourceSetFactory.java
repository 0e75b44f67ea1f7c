package unnamed;

/**
 * The source set binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SourceSetFactory implements akpm {
  public SourceSetFactory(akxd primarySourceProvider, akxd secondarySourceProvider,
      akxd primaryRouterProvider, akxd secondaryRouterProvider, akxd applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
