package unnamed;

import android.content.SharedPreferences;
import android.os.Environment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Auto-offline's playlist and its storage: the id of the playlist that auto-offline fills (under
 * the three names its callers give it), the videos in it, and the bytes it may take.
 */
public class PlaybackConstants {
    public static final String PLAYLIST_ID = PlaylistRecord.playlistIdFor(2);
    public static final String AUTO_OFFLINE_PLAYLIST_ID = PLAYLIST_ID;
    public static final String LIST_ID = PLAYLIST_ID;

    private static final String STORAGE_LIMIT_KEY = "main_app_auto_offline_storage_limit_megabytes_%s";

    public final SubscriptionService.Identities identityProvider;
    public final AccountDependencies accountDependencies;
    public final SharedPreferences prefs;

    public PlaybackConstants(SubscriptionService.Identities identityProvider,
            AccountDependencies accountDependencies, SharedPreferences prefs) {
        this.identityProvider = identityProvider;
        this.accountDependencies = accountDependencies;
        this.prefs = prefs;
    }

    /** The videos in the auto-offline playlist, none when the account keeps no offline store. */
    public List getVideos() {
        AccountSession session = accountDependencies.getOfflineStore();
        VideoStore videoStore = session == null ? null : session.getVideoStore();
        Collection videos = videoStore == null ? null : videoStore.getVideos(PLAYLIST_ID);
        return videos == null ? Collections.emptyList() : new ArrayList(videos);
    }

    /** The auto-offline playlist's videos, under the name the video list gives them. */
    public List getEntries() {
        return getVideos();
    }

    /**
     * The bytes auto-offline may fill: what the storage keeps free beyond the minimum that the
     * last sync asked to leave unused, and no more than the limit the user set in megabytes.
     */
    public long getStorageQuota(long minimumUnusedBytes) {
        long quota = Math.max(0L, Environment.getDataDirectory().getUsableSpace() - minimumUnusedBytes);
        long limitMegabytes = readLimitMegabytes();
        return limitMegabytes > 0 ? Math.min(quota, limitMegabytes * 1024L * 1024L) : quota;
    }

    private long readLimitMegabytes() {
        Account2 identity = identityProvider.getIdentity();
        String key = identity == Account2.DEFAULT
                ? STORAGE_LIMIT_KEY : FormatUtil.format(STORAGE_LIMIT_KEY, identity.getId());
        Object value = prefs.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
