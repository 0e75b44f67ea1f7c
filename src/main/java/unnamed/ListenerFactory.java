package unnamed;

/** Provides the reel camera's LoadingController: its loading metrics, told of each retry dialog. */
public final class ListenerFactory implements Factory {
    private Provider2 metricsProvider;

    private ListenerFactory(Provider2 metricsProvider) {
        this.metricsProvider = metricsProvider;
    }

    public static Factory create(Provider2 metricsProvider) {
        return new ListenerFactory(metricsProvider);
    }

    @Override
    public final Object get() {
        return (LoadingController) Preconditions.checkNotNull(metricsProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
