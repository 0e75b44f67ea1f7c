package unnamed;

/**
 * The watch screen graph's overlay binder factory. Nothing shows how OverlayBinder is built from
 * these providers, so it gives nothing (null).
 */
public final class OverlayBinderFactory implements Factory {
  public OverlayBinderFactory(Provider2 overlayCoordinatorProvider, Provider2 overlayStateProvider,
      Provider2 uiExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
