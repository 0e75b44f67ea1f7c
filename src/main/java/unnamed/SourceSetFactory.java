package unnamed;

/**
 * The source set binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class SourceSetFactory implements akpm {
  private final akxd primarySourceProvider;
  private final akxd secondarySourceProvider;
  private final akxd primaryRouterProvider;
  private final akxd secondaryRouterProvider;
  private final akxd applicationProvider;

  public SourceSetFactory(akxd primarySourceProvider, akxd secondarySourceProvider,
      akxd primaryRouterProvider, akxd secondaryRouterProvider, akxd applicationProvider) {
    this.primarySourceProvider = primarySourceProvider;
    this.secondarySourceProvider = secondarySourceProvider;
    this.primaryRouterProvider = primaryRouterProvider;
    this.secondaryRouterProvider = secondaryRouterProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
