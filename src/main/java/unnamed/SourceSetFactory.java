package unnamed;

/**
 * The source set binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SourceSetFactory implements Factory {
  public SourceSetFactory(Provider2 primarySourceProvider, Provider2 secondarySourceProvider,
      Provider2 primaryRouterProvider, Provider2 secondaryRouterProvider, Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
