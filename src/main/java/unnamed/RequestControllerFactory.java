package unnamed;

/**
 * The watch screen graph's request controller factory. Nothing shows how RequestController is
 * built from these providers, so it gives nothing (null).
 */
public final class RequestControllerFactory implements akpm {
  public RequestControllerFactory(akxd contextProvider, akxd uiExecutorProvider, akxd themeProvider,
      akxd lifecycleOwnerProvider, akxd themeHelperProvider, akxd activityProvider,
      akxd layoutInflaterProvider, akxd elementProvider, akxd requestBuilderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
