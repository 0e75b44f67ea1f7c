/*
 * Result handler for a media browser children request that cuts the list to one page, when paging
 * is requested, before sending it to the client. The result is dropped unless the connection map
 * still holds this exact request for the client's binder, so a client that is gone or replaced
 * gets nothing. A RemoteException while sending is logged, not thrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.Collections;
import java.util.List;

final class PagedChildrenCallback extends BrowserResult {
    private Bundle options;
    private BrowserConnection request;
    private String parentId;
    private MediaBrowserService2 outer;

    PagedChildrenCallback(MediaBrowserService2 outer, Object obj, BrowserConnection request, String parentId, Bundle options) {
        super(obj);
        this.outer = outer;
        this.request = request;
        this.parentId = parentId;
        this.options = options;
    }

    @Override
    final void onResult(Object result) {
        List list = (List) result;
        if (this.outer.connections.get(this.request.browserCallback.getBinder()) == this.request) {
            // Bit 1 of flags gates paging; without it, the whole list is sent.
            if ((this.flags & 1) != 0) {
                Bundle options = this.options;
                if (list != null) {
                    int page = options.getInt("android.media.browse.extra.PAGE", -1);
                    int pageSize = options.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                    // Paging applies if either extra is present; e.g. page 2 of size 10 over 25
                    // items gives items 20 to 25 (clipped from 30), while page 3 starts at 30,
                    // past the end, and sends an empty list.
                    if (page != -1 || pageSize != -1) {
                        int fromIndex = pageSize * page;
                        int toIndex = fromIndex + pageSize;
                        if (page >= 0 && pageSize > 0 && fromIndex < list.size()) {
                            list = list.subList(fromIndex, toIndex > list.size() ? list.size() : toIndex);
                        } else {
                            list = Collections.EMPTY_LIST;
                        }
                    }
                }
            }
            try {
                this.request.browserCallback.sendPackets(this.parentId, list, this.options);
            } catch (RemoteException e) {
                Log.w("MBServiceCompat", "Calling onLoadChildren() failed for id=" + this.parentId + " package=" + this.request.packageName);
            }
        }
    }
}
