/*
 * Builds a new DownloadDialogController on each get(), taking the context, badge resolver, offline
 * settings, command sink and shared preferences from its five providers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class DownloadDialogsProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 offlineBadgeProvider;
    private Provider2 offlineSettingsProvider;
    private Provider2 dataSourceProvider;
    private Provider2 sharedPrefProvider;

    public DownloadDialogsProvider(Provider2 contextProvider, Provider2 offlineBadgeProvider, Provider2 offlineSettingsProvider, Provider2 dataSourceProvider, Provider2 sharedPrefProvider) {
        this.contextProvider = contextProvider;
        this.offlineBadgeProvider = offlineBadgeProvider;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.sharedPrefProvider = sharedPrefProvider;
    }

    @Override
    public final Object get() {
        // Each provider's value is cast to the constructor's parameter type in this order, so a
        // provider yielding another type fails here with ClassCastException.
        return new DownloadDialogController((Context) contextProvider.get(), (OfflineBadgeResolver) offlineBadgeProvider.get(), (NavigatorHost) offlineSettingsProvider.get(), (CommandSink) dataSourceProvider.get(), (SharedPreferences) sharedPrefProvider.get());
    }
}
