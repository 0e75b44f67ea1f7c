package unnamed;

import android.content.res.Resources;

/** The resources, flags and settings that a view's helpers read, with what the component injects. */
public final class ResourceHolder {
    public final Resources resources;
    public final FeatureFlags featureFlags;
    public final SettingsSource settingsSource;

    public ResourceHolder(Resources resources, FeatureFlags featureFlags, SettingsSource settingsSource) {
        this.resources = resources;
        this.featureFlags = featureFlags;
        this.settingsSource = settingsSource;
    }
}
