package unnamed;

/**
 * The watch screen graph's overlay renderer factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class OverlayRendererFactory implements akpm {
  public OverlayRendererFactory(akxd displayMetricsProvider, akxd searchServiceProvider,
      akxd inputMethodProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
