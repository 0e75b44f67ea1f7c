package unnamed;

/**
 * The watch screen graph's overlay renderer factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class OverlayRendererFactory implements akpm {
  private final akxd displayMetricsProvider;
  private final akxd searchServiceProvider;
  private final akxd inputMethodProvider;

  public OverlayRendererFactory(akxd displayMetricsProvider, akxd searchServiceProvider,
      akxd inputMethodProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.inputMethodProvider = inputMethodProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
