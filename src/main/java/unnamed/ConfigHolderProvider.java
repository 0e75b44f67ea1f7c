/*
 * Hands out the inlineConfig field of the PlayerSettings from its provider as a ConfigHolder,
 * reading the field anew on each get call and passing it through NullChecks.requireNonNull.
 */
package unnamed;

public final class ConfigHolderProvider implements Factory {
    private Provider2 playerSettingsProvider;

    public ConfigHolderProvider(Provider2 playerSettingsProvider) {
        this.playerSettingsProvider = playerSettingsProvider;
    }

    @Override
    public final Object get() {
        return (ConfigHolder) NullChecks.requireNonNull(
                ((PlayerSettings) this.playerSettingsProvider.get()).inlineConfig,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
