package unnamed;

import android.service.media.MediaBrowserService;

final class LegacyMediaBrowserService extends BrowserServiceBridge
        implements PlatformServiceCallback {

    private MediaBrowserServiceHost serviceHost;

    LegacyMediaBrowserService(MediaBrowserServiceHost serviceHost) {
        super(serviceHost);
        this.serviceHost = serviceHost;
    }

    @Override
    public final void createPlatformService() {
        // onCreate is called immediately after the platform service is created. Results for each
        // payload return through serviceHost.
        platformService = PlatformServiceFactory.create(serviceHost, this);
        ((MediaBrowserService) platformService).onCreate();
    }

    @Override
    public final void onPayload(String id, MediaItemResultHolder items) {
        // Each payload is wrapped together with its id before being handed to the host.
        ParcelableListResult result = new ParcelableListResult(id, items);
        serviceHost.dispatchResult(result);
    }
}
