package unnamed;

/**
 * The excerpt item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ExcerptItemFactory implements akpm {
  private final akxd excerptProvider;
  private final akxd lifecycleProvider;

  private ExcerptItemFactory(akxd excerptProvider, akxd lifecycleProvider) {
    this.excerptProvider = excerptProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static ExcerptItemFactory create(akxd excerptProvider, akxd lifecycleProvider) {
    return new ExcerptItemFactory(excerptProvider, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
