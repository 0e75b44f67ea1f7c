package unnamed;

/** Provides the reel camera's LoadingController: its loading metrics, told of each retry dialog. */
public final class ListenerFactory implements akpm {
    private akxd metricsProvider;

    private ListenerFactory(akxd metricsProvider) {
        this.metricsProvider = metricsProvider;
    }

    public static akpm create(akxd metricsProvider) {
        return new ListenerFactory(metricsProvider);
    }

    @Override
    public final Object get() {
        return (LoadingController) Preconditions.checkNotNull(metricsProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
