package unnamed;

/**
 * The watch screen graph's overlay renderer factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class OverlayRendererFactory implements Factory {
  public OverlayRendererFactory(Provider2 displayMetricsProvider, Provider2 searchServiceProvider,
      Provider2 inputMethodProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
