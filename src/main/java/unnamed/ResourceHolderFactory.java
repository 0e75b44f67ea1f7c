/*
 * Builds a ResourceHolder on each get() call from the provided Context's Resources, a FeatureFlags
 * and a SettingsSource. TouchImageViewFactory has a constructor parameter named for this holder
 * and passes that provider, unresolved, to SubtitlesButtonController.
 */
package unnamed;

import android.content.Context;

public final class ResourceHolderFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 featureFlagsProvider;
  private Provider2 settingsSourceProvider;

  public ResourceHolderFactory(Provider2 contextProvider,
      Provider2 featureFlagsProvider,
      Provider2 settingsSourceProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.settingsSourceProvider = settingsSourceProvider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
    SettingsSource settingsSource = (SettingsSource) settingsSourceProvider.get();
    return Preconditions.checkNotNull(new ResourceHolder(context.getResources(), featureFlags, settingsSource),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
