/*
 * Connects a MediaBrowserServiceCompat host to the platform MediaBrowserService. onCreate builds
 * the framework service object with this instance as its proxy. onLoadChildren wraps the platform
 * result in a ParcelableListResult and passes the request on to the host.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

final class LegacyMediaBrowserService extends MediaBrowserServiceCompat.MediaBrowserServiceImplApi23
        implements MediaBrowserServiceCompatApi26.ServiceCompatProxy {

    private MediaBrowserServiceCompat serviceHost;

    LegacyMediaBrowserService(MediaBrowserServiceCompat serviceHost) {
        // The superclass is an inner class of MediaBrowserServiceCompat, so it needs the host as
        // its enclosing instance.
        serviceHost.super();
        this.serviceHost = serviceHost;
    }

    @Override
    public final void onCreate() {
        // mServiceObj must be assigned here before it is cast and its own onCreate is called.
        mServiceObj = MediaBrowserServiceCompatApi26.createService(serviceHost, this);
        ((MediaBrowserService) mServiceObj).onCreate();
    }

    @Override
    public final void onLoadChildren(String id, MediaBrowserServiceCompatApi26.ResultWrapper items, Bundle options) {
        ParcelableListResult result = new ParcelableListResult(id, items);
        serviceHost.onLoadChildren(id, result, options);
    }
}
