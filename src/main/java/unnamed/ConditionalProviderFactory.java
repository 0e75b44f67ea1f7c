/*
 * Supplies a CsiReporter chosen by the player's cold configuration. It returns a NoOpLogger unless
 * the config group, its settings and its csi config all exist and that config is enabled.
 */
package unnamed;

public final class ConditionalProviderFactory implements Factory {
    private Provider2 fallbackProvider;
    private Provider2 playerProvider;

    public ConditionalProviderFactory(Provider2 fallbackProvider, Provider2 playerProvider) {
        this.fallbackProvider = fallbackProvider;
        this.playerProvider = playerProvider;
    }

    @Override
    public final Object get() {
        Provider2 fallbackProvider = this.fallbackProvider;
        ConfigGroup configGroup = ((ColdConfigSource) this.playerProvider.get()).getConfigGroup();
        // fallbackProvider is asked for a reporter only when reporting is enabled, so it is not
        // resolved otherwise.
        CsiReporter reporter = (configGroup == null || configGroup.settings == null || (configGroup.settings.csiConfig == null || !configGroup.settings.csiConfig.enabled)) ? new NoOpLogger() : (CsiReporter) fallbackProvider.get();
        // A null from fallbackProvider fails here with the given message.
        return Preconditions.checkNotNull(reporter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
