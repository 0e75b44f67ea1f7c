package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each get() builds a new DownloadDialogController. Separate results therefore share no cached
 * dialogs or stored callbacks.
 */
public final class DownloadDialogsProvider implements akpm {
    private akxd contextProvider;
    private akxd offlineBadgeProvider;
    private akxd offlineSettingsProvider;
    private akxd dataSourceProvider;
    private akxd sharedPrefProvider;

    public DownloadDialogsProvider(akxd contextProvider, akxd offlineBadgeProvider, akxd offlineSettingsProvider, akxd dataSourceProvider, akxd sharedPrefProvider) {
        this.contextProvider = contextProvider;
        this.offlineBadgeProvider = offlineBadgeProvider;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.sharedPrefProvider = sharedPrefProvider;
    }

    @Override
    public final Object get() {
        return new DownloadDialogController((Context) contextProvider.get(), (OfflineBadgeResolver) offlineBadgeProvider.get(), (NavigatorHost) offlineSettingsProvider.get(), (CommandSink) dataSourceProvider.get(), (SharedPreferences) sharedPrefProvider.get());
    }
}
