/*
 * Builds ImageLoaderSettings from two pixel dimensions read from the resources and from the
 * enabled flag of the upload settings' transfer policy. Both resources and settings are resolved
 * again on each get, so a change in either shows up in the next result.
 */
package unnamed;

import android.content.res.Resources;

public final class DimensionConfigFactory implements Factory {
    private Provider2 resourcesProvider;
    private Provider2 settingsProvider;

    public DimensionConfigFactory(Provider2 provider, Provider2 provider2) {
        this.resourcesProvider = provider;
        this.settingsProvider = provider2;
    }

    @Override
    public final Object get() {
        Resources resources = (Resources) this.resourcesProvider.get();
        UploadConfigHolder uploadConfigHolder = (UploadConfigHolder) this.settingsProvider.get();
        // The result of this lookup is not used.
        resources.getDimensionPixelSize(2131559715);
        // The arguments are the first dimension, the second dimension, null, and then the transfer
        // policy flag. getDimensionPixelSize converts each dimension to a whole number of pixels.
        return Checks.requireNonNull(new ImageLoaderSettings(resources.getDimensionPixelSize(2131559714), resources.getDimensionPixelSize(2131559713), null, uploadConfigHolder.getTransferPolicy().enabled), "Cannot return null from a non-@Nullable @Provides method");
    }
}
