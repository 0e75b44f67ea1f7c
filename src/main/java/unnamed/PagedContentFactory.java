package unnamed;

/**
 * The watch screen graph's paged content factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class PagedContentFactory implements Factory {
  public PagedContentFactory(Provider2 hostActivityProvider, Provider2 commandSinkProvider,
      Provider2 pageRendererProvider, Provider2 pageLoggerProvider, Provider2 viewVisibilityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
