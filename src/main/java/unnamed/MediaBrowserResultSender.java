/*
 * Converts parcelled media items into MediaBrowser.MediaItem objects and forwards them to a
 * MediaBrowserService result. A List of Parcels becomes a list of items, a single Parcel becomes
 * one item, and anything else sends null.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

final class MediaBrowserResultSender {
    private MediaBrowserService.Result result;

    MediaBrowserResultSender(MediaBrowserService.Result result) {
        this.result = result;
    }

    public final void sendResult(Object o) {
        ArrayList items = null;
        if (o instanceof List) {
            MediaBrowserService.Result result = this.result;
            List list = (List) o;
            if (list != null) {
                items = new ArrayList();
                for (Parcel parcel : (List<Parcel>) list) {
                    // Each parcel is rewound before reading, since after writing its position sits
                    // at the end, and is recycled afterwards, so callers must not use it again.
                    parcel.setDataPosition(0);
                    items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            result.sendResult(items);
        } else if (o instanceof Parcel) {
            Parcel parcel = (Parcel) o;
            parcel.setDataPosition(0);
            this.result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        } else {
            this.result.sendResult(null);
        }
    }
}
