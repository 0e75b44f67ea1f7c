package android.support.v4.media;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

/**
 * Forwards requests for a node's children to the listener.
 */
final class MediaChildrenLoader extends MediaBrowserServiceCompatApi23.MediaBrowserServiceAdaptor {

    MediaChildrenLoader(Context context, MediaBrowserServiceCompatApi26.ServiceCompatProxy callback) {
        super(context, callback);
    }

    /**
     * The listener must be the API 26 service proxy. The result is wrapped and handed over with the
     * options, and this method sends nothing itself.
     */
    @Override
    public final void onLoadChildren(String parentId, MediaBrowserService.Result result, Bundle options) {
        ((MediaBrowserServiceCompatApi26.ServiceCompatProxy) this.mServiceProxy).onLoadChildren(parentId, new MediaBrowserServiceCompatApi26.ResultWrapper(result), options);
    }
}
