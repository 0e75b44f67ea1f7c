package unnamed;

import android.content.Context;

public final class ResourceHolderFactory implements akpm {
  private akxd contextProvider;
  private akxd featureFlagsProvider;
  private akxd settingsSourceProvider;

  public ResourceHolderFactory(akxd contextProvider,
      akxd featureFlagsProvider,
      akxd settingsSourceProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.settingsSourceProvider = settingsSourceProvider;
  }

  /**
   * Only the context's Resources reach ResourceHolder, not the context itself. Every call builds a
   * new holder from freshly resolved providers.
   */
  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
    SettingsSource settingsSource = (SettingsSource) settingsSourceProvider.get();
    return Preconditions.checkNotNull(new ResourceHolder(context.getResources(), featureFlags, settingsSource),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
