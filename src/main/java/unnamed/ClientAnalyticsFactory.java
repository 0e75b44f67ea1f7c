package unnamed;

/** The client's analytics, a new one each get(); ClientAnalytics declares no members, so it holds none. */
public final class ClientAnalyticsFactory {
  private ClientAnalyticsFactory() {
  }

  public static Factory create(Provider2 clockProvider, Provider2 serializerProvider,
      Provider2 clientInfoProvider, Provider2 storageProvider, Provider2 settingsProvider,
      Provider2 executorProvider) {
    return () -> new ClientAnalytics() {
    };
  }
}
