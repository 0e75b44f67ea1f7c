package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the AccountSettingsFragment's providerSelector; nothing calls a member of it. */
public interface ProviderSelector2 {
}
