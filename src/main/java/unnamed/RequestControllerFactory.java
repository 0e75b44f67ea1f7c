package unnamed;

/**
 * The watch screen graph's request controller factory. Nothing shows how RequestController is
 * built from these providers, so it gives nothing (null).
 */
public final class RequestControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd uiExecutorProvider;
  private final akxd themeProvider;
  private final akxd lifecycleOwnerProvider;
  private final akxd themeHelperProvider;
  private final akxd activityProvider;
  private final akxd layoutInflaterProvider;
  private final akxd elementProvider;
  private final akxd requestBuilderProvider;

  public RequestControllerFactory(akxd contextProvider, akxd uiExecutorProvider, akxd themeProvider,
      akxd lifecycleOwnerProvider, akxd themeHelperProvider, akxd activityProvider,
      akxd layoutInflaterProvider, akxd elementProvider, akxd requestBuilderProvider) {
    this.contextProvider = contextProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.themeProvider = themeProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.themeHelperProvider = themeHelperProvider;
    this.activityProvider = activityProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.elementProvider = elementProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
