/*
 * Shows an expiration notice once, tracked by a boolean flag in prefs. When a
 * DownloadUpdatedEvent's item has offline info and the flag is unset, it adds a grid item whose
 * plural text carries the expiration in whole days, then sets the flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.concurrent.TimeUnit;

public final class ExpirationDisclaimerHandler implements OpHandler {
    private Resources resources;
    private GridSectionController messenger;
    private SharedPreferences prefs;

    public ExpirationDisclaimerHandler(Context context, GridSectionController messenger, SharedPreferences prefs) {
        this.resources = context.getResources();
        this.messenger = messenger;
        this.prefs = prefs;
    }

    @Override
    public final Class[] getOperationClasses(Class cls, Object obj, int i) {
        // Op code -1 reports the handled event class, 0 handles one event, and any other code
        // throws.
        switch (i) {
            case -1:
                return new Class[]{DownloadUpdatedEvent.class};
            case 0:
                DownloadUpdatedEvent downloadUpdatedEvent = (DownloadUpdatedEvent) obj;
                if (downloadUpdatedEvent.item != null && downloadUpdatedEvent.item.offlineInfo != null
                        && !this.prefs.getBoolean("offline_has_shown_download_expiration_disclaimer", false)) {
                    // toDays truncates, so 200000 seconds gives 2 days, and anything under 86400
                    // seconds gives 0.
                    int days = (int) TimeUnit.SECONDS.toDays(downloadUpdatedEvent.item.offlineInfo.getExpirationSeconds());
                    GridItemModel message = messenger.newItem().setText(this.resources.getQuantityString(2131820560, days, Integer.valueOf(days))).build();
                    messenger.addItem(message);
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // an event right after this already sees the flag set.
                    this.prefs.edit().putBoolean("offline_has_shown_download_expiration_disclaimer", true).apply();
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
