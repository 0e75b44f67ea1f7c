package unnamed;

/**
 * The watch screen graph's request controller factory. Nothing shows how RequestController is
 * built from these providers, so it gives nothing (null).
 */
public final class RequestControllerFactory implements Factory {
  public RequestControllerFactory(Provider2 contextProvider, Provider2 uiExecutorProvider, Provider2 themeProvider,
      Provider2 lifecycleOwnerProvider, Provider2 themeHelperProvider, Provider2 activityProvider,
      Provider2 layoutInflaterProvider, Provider2 elementProvider, Provider2 requestBuilderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
