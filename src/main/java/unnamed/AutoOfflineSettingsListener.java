/*
 * Reacts to shared-preference changes on behalf of the sync manager that creates it, fetching
 * fresh settings and playback objects from that manager's providers on every change. When the
 * changed key is the offline settings' own preference and auto offline is on, it schedules a sync
 * for the current identity, but only if the device is connected, nothing is already scheduled for
 * that identity and the cached flag holds. If the setting was turned off while the auto-offline
 * state is active, it disables auto offline instead. A change to the per-identity storage limit
 * key recomputes the playlist's storage quota.
 */
package unnamed;

import android.content.SharedPreferences;

final class AutoOfflineSettingsListener implements
        SharedPreferences.OnSharedPreferenceChangeListener {
    private AutoOfflineSyncManager owner;

    AutoOfflineSettingsListener(AutoOfflineSyncManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        OfflineSettings offlineSettings = (OfflineSettings) this.owner.autoOfflineHelperProvider.get();
        PlaybackConstants playbackConstants = (PlaybackConstants) this.owner.playbackProvider.get();
        if (offlineSettings.getPreferenceKey().equals(key)) {
            if (offlineSettings.isAutoOfflineEnabled()) {
                AccountDependencies accountDependencies = (AccountDependencies) offlineSettings.accountProvider.get();
                if (offlineSettings.connectivity.isConnected()
                        && !offlineSettings.scheduler.isScheduled(accountDependencies.getIdentity())
                        && PlaybackFlags.isCached(offlineSettings.config) && offlineSettings.isAutoOfflineEnabled()) {
                    offlineSettings.scheduler.schedule(accountDependencies.getIdentity());
                }
            } else if (offlineSettings.autoOfflineState.isActive()) {
                offlineSettings.disableAutoOffline();
            }
        } else if ((playbackConstants.identityProvider.getIdentity() == Account2.DEFAULT
                ? "main_app_auto_offline_storage_limit_megabytes_%s"
                : FormatUtil.format("main_app_auto_offline_storage_limit_megabytes_%s",
                        playbackConstants.identityProvider.getIdentity().getId())).equals(key)) {
            VideoStore videoStore = playbackConstants.accountDependencies.getOfflineStore().getVideoStore();
            // Reads the minimum unused bytes that AutoOfflineSyncManager.applySyncResponse saved
            // after the last sync, or 0 if no sync has stored one yet.
            videoStore.setStorageQuota(PlaybackConstants.PLAYLIST_ID, playbackConstants.getStorageQuota(
                    playbackConstants.prefs.getLong("auto_offline_last_sync_minimum_unused_bytes", 0)));
        }
    }
}
