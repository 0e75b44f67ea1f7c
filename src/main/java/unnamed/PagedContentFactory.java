package unnamed;

/**
 * The watch screen graph's paged content factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class PagedContentFactory implements akpm {
  public PagedContentFactory(akxd hostActivityProvider, akxd commandSinkProvider,
      akxd pageRendererProvider, akxd pageLoggerProvider, akxd viewVisibilityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
