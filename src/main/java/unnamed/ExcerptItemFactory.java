package unnamed;

/**
 * The excerpt item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ExcerptItemFactory implements Factory {
  private final Provider2 excerptProvider;
  private final Provider2 lifecycleProvider;

  private ExcerptItemFactory(Provider2 excerptProvider, Provider2 lifecycleProvider) {
    this.excerptProvider = excerptProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static ExcerptItemFactory create(Provider2 excerptProvider, Provider2 lifecycleProvider) {
    return new ExcerptItemFactory(excerptProvider, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
