package unnamed;

/**
 * The brand binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class BrandFactory implements Factory {
  private final Provider2 analyticsSinkProvider;

  private BrandFactory(Provider2 analyticsSinkProvider) {
    this.analyticsSinkProvider = analyticsSinkProvider;
  }

  public static BrandFactory create(Provider2 analyticsSinkProvider) {
    return new BrandFactory(analyticsSinkProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
