/*
 * Keeps a MediaBrowserService result together with a static helper that reads media items back out
 * of parcels.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a media browser result; converts parcelled items back into
 * {@link android.media.browse.MediaBrowser.MediaItem} objects.
 */
final class MediaItemResultHolder {
    public MediaBrowserService.Result result;

    MediaItemResultHolder(MediaBrowserService.Result result) {
        this.result = result;
    }

    static List toMediaItems(List list) {
        // A null list gives null rather than an empty list.
        if (list == null) {
            return null;
        }
        List items = new ArrayList();
        // Every element must be a Parcel; any other element makes the cast fail.
        for (Parcel parcel : (List<Parcel>) list) {
            // Each parcel is rewound to its start before reading, so the item is read from the
            // beginning of its data.
            parcel.setDataPosition(0);
            items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            // Each parcel is recycled once it has been read, so the input list's parcels must not
            // be used again.
            parcel.recycle();
        }
        return items;
    }
}
