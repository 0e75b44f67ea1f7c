package unnamed;

/**
 * Provides the reel camera's loading metrics for the parent reel graph (which must be given): how
 * many of the screen's retry dialogs hold its loading at the moment.
 */
public final class MetricsFactory implements Factory {
    private MetricsModule module;
    private Provider2 subcomponentProvider;

    private MetricsFactory(MetricsModule module, Provider2 subcomponentProvider) {
        this.module = module;
        this.subcomponentProvider = subcomponentProvider;
    }

    public static Factory create(MetricsModule module, Provider2 subcomponentProvider) {
        return new MetricsFactory(module, subcomponentProvider);
    }

    @Override
    public final Object get() {
        Preconditions.checkNotNull(subcomponentProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
        return new LoadingController() {
            private int openDialogs;

            @Override
            public void onDialogShown() {
                openDialogs++;
            }

            @Override
            public void onDialogDismissed() {
                if (openDialogs > 0) {
                    openDialogs--;
                }
            }
        };
    }
}
