package unnamed;

/**
 * The watch screen graph's paged content factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class PagedContentFactory implements akpm {
  private final akxd hostActivityProvider;
  private final akxd commandSinkProvider;
  private final akxd pageRendererProvider;
  private final akxd pageLoggerProvider;
  private final akxd viewVisibilityProvider;

  public PagedContentFactory(akxd hostActivityProvider, akxd commandSinkProvider,
      akxd pageRendererProvider, akxd pageLoggerProvider, akxd viewVisibilityProvider) {
    this.hostActivityProvider = hostActivityProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.pageRendererProvider = pageRendererProvider;
    this.pageLoggerProvider = pageLoggerProvider;
    this.viewVisibilityProvider = viewVisibilityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
