package unnamed;

/** Holds the providers that the downloads page's adapter is built from. */
public final class DownloadsAdapterFactory {
    private final Provider2 offlineStoreProvider;
    private final Provider2 dependencyProvider;
    private final Provider2 appStateProvider;
    private final Provider2 downloadManagerProvider;

    public DownloadsAdapterFactory(Provider2 offlineStoreProvider, Provider2 dependencyProvider,
            Provider2 appStateProvider, Provider2 downloadManagerProvider) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.dependencyProvider = dependencyProvider;
        this.appStateProvider = appStateProvider;
        this.downloadManagerProvider = downloadManagerProvider;
    }
}
