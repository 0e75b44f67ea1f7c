package unnamed;

/**
 * The watch screen graph's overlay binder factory. Nothing shows how OverlayBinder is built from
 * these providers, so it gives nothing (null).
 */
public final class OverlayBinderFactory implements akpm {
  private final akxd overlayCoordinatorProvider;
  private final akxd overlayStateProvider;
  private final akxd uiExecutorProvider;

  public OverlayBinderFactory(akxd overlayCoordinatorProvider, akxd overlayStateProvider,
      akxd uiExecutorProvider) {
    this.overlayCoordinatorProvider = overlayCoordinatorProvider;
    this.overlayStateProvider = overlayStateProvider;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
