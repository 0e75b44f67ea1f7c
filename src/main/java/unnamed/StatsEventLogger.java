/*
 * Implements StatsLogger by wrapping each event in a new ImportRequest, setting one of its event
 * fields, and handing it to the EventBus4. Download, raw and suggestion events go through
 * addDelayed with a timestamp; subscription, group and offline playback events go through add with
 * none. Download events also read the account's storage size through the identity provider, and
 * the device state, at call time.
 */
package unnamed;

public final class StatsEventLogger implements StatsLogger {
    private EventBus4 logger;
    private Provider identityProvider;
    private DeviceStateSource deviceInfo;
    private Clock clock;

    public StatsEventLogger(EventBus4 logger, Provider identityProvider, DeviceStateSource deviceInfo, Clock clock) {
        // logger and identityProvider are checked for null here; deviceInfo and clock are stored
        // as given.
        this.logger = Checks.checkNotNull(logger);
        this.identityProvider = Checks.checkNotNull(identityProvider);
        this.deviceInfo = deviceInfo;
        this.clock = clock;
    }

    @Override
    public final void logDownloadEvent(String id, String playlistId, int eventType, int eventSubType, int status, long length, boolean canceledIfRemoved, boolean wifi, int networkStatus, int userActivity, String playbackId) {
        // The timestamp is taken before the event is built, and addDelayed receives it as the
        // event's time.
        long timestamp = clock.currentTimeMillis();

        DownloadEvent download = new DownloadEvent();
        download.id = id;
        if (playlistId != null) {
            download.playlistId = playlistId;
        }
        download.eventType = eventType;
        download.eventSubType = eventSubType;
        // Only code 5 converts status into statusFlags. For example, status 0x808 (bits 8 and
        // 2048) gives 2 | 128 = 130. Other codes leave statusFlags unset and ignore status.
        if (eventType == 5) {
            download.statusFlags = DownloadStatsUtil.convertFlags(status);
        }
        download.length = length;
        // The storage size is read again on every call and truncated to whole kilobytes, so 5,000
        // bytes gives 4.
        download.storageKb = ((AccountManager2) identityProvider.get()).getStorage().getSizeBytes() / 1024;
        download.deviceState = deviceInfo.getDeviceState();
        download.canceledIfRemoved = canceledIfRemoved;
        download.wifi = wifi;
        download.networkStatus = networkStatus;
        download.userActivity = userActivity;
        // A null playbackId is stored as an empty string, while a null playlistId leaves its field
        // unset.
        download.playbackId = playbackId == null ? "" : playbackId;
        // retryCount, userInitiated and scheduled are always written as 0, false and false.
        download.retryCount = 0;

        download.userInitiated = false;
        download.scheduled = false;
        ImportRequest request = new ImportRequest();
        request.downloadEvent = download;
        logger.addDelayed(request, timestamp);
    }

    @Override
    public final void logRawEvent(RawEvent item) {
        // Despite the variable's name, this holds the current clock time, which addDelayed uses as
        // the event's time.
        long deviceInfo = this.clock.currentTimeMillis();

        ImportRequest request = new ImportRequest();
        request.rawEvent = item;
        this.logger.addDelayed(request, deviceInfo);
    }

    @Override
    public final void logSubscriptionEvent(String itemName, int itemId, VisualElement item, int eventID, int eventType) {
        SubscriptionEvent subscription = new SubscriptionEvent();
        subscription.name = itemName;
        subscription.itemId = itemId;
        subscription.item = item;
        subscription.eventId = eventID;
        subscription.eventType = eventType;

        ImportRequest request = new ImportRequest();
        request.subscriptionEvent = subscription;
        this.logger.add(request);
    }

    @Override
    public final void logGroupEvent(int k, int l, GroupEventEntry[] important) {

        GroupEvent t = new GroupEvent();
        t.groupCount = k;
        t.eventCount = l;
        t.events = important;

        ImportRequest request = new ImportRequest();
        request.groupEvent = t;
        this.logger.add(request);
    }

    @Override
    public final void logSuggestionEvent(String query, boolean success, Integer position, Integer results, long timestamp, String source, int counter) {

        SuggestionEvent  query1 = new SuggestionEvent();
        query1.query = query;
        query1.success = success;
        // extras is always null. position and results are wrapped in IntValue only when they are
        // non-null, so a missing value leaves its field unset.
        query1.extras = null;
        query1.source = source;
        query1.counter = counter;

        if (position != null) {
            query1.position = new IntValue();
            query1.position.value = position;
        }

        if (results != null) {
            query1.results = new IntValue();
            query1.results.value = results;
        }

        ImportRequest request = new ImportRequest();
        request.suggestionEvent = query1;
        // Unlike download and raw events, this uses the caller's timestamp instead of the clock.
        this.logger.addDelayed(request, timestamp);
    }

    @Override
    public final void logOfflinePlayback(String videoId, int status, VisualElementProto visualElement, int audioFormat, int videoFormat) {
        OfflinePlaybackEvent playback = new OfflinePlaybackEvent();
        playback.videoId = videoId;
        playback.status = status;
        playback.visualElement = visualElement;
        playback.audioFormat = audioFormat;
        playback.videoFormat = videoFormat;

        ImportRequest request = new ImportRequest();
        request.offlinePlaybackEvent = playback;
        this.logger.add(request);
    }
}
