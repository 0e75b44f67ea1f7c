package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

/**
 * Forwards requests for a node's children to the listener.
 */
final class MediaChildrenLoader extends ElementBrowserBase {

    MediaChildrenLoader(Context context, ElementListener2 callback) {
        super(context, callback);
    }

    /**
     * The listener must be an ElementListener2. The result is wrapped and handed over, and this
     * method sends nothing itself.
     */
    @Override
    public final void onLoadChildren(String parentId, MediaBrowserService.Result result, Bundle options) {
        ((ElementListener2) this.listener).onPayload(parentId, new MediaItemResultHolder(result));
    }
}
