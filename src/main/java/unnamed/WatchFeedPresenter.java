/*
 * Requests a feed by id through the ResponseCache2 base class and reports its progress on the
 * FeedState's event bus and logger. requestFeed stores the feed id first so that the fetch,
 * response and error hooks can log it, and the response and error hooks then clear it. The request
 * carries the tracking params of the command built for the what-to-watch link when these are
 * present, may carry client session info, and uses the default flags.
 */
package unnamed;

import android.content.Context;

public final class WatchFeedPresenter extends ResponseCache2 {
    private Context appContext;
    private Provider2 clientProvider;
    private FeedState state;
    private NotificationSettings sessionInfo;
    private ColdConfigSource configHolder;

    public WatchFeedPresenter(Context appContext, Provider2 clientProvider, Clock2 clock, FeedState state, NotificationSettings sessionInfo, ColdConfigSource configHolder) {
        super(clientProvider, clock);
        this.appContext = appContext;
        this.clientProvider = Preconditions.checkNotNull(clientProvider);
        this.state = Preconditions.checkNotNull(state);
        this.sessionInfo = sessionInfo;
        this.configHolder = configHolder;
    }

    public final void requestFeed(String feedId) {
        this.state.feedId = feedId;
        NotificationSettings sessionInfo = this.sessionInfo;
        Context appContext = this.appContext;
        ColdConfigSource configHolder = this.configHolder;

        // The client is resolved from the provider on each request.
        RequestSource dispatcher = (RequestSource) clientProvider.get();
        FeedState state = this.state;
        RequestBuilder request = dispatcher.createRequest(new FeedRequestArgs(state.logger, state.eventBus, feedId));
        ProtoMessage command = CommandFactory.commandForLink("FEwhat_to_watch");
        // Without tracking params the request gets no tag or token.
        if (command.trackingParams != null) {
            request.setTag("FEwhat_to_watch");
            request.setToken(command.trackingParams);
        }
        attachAdInfo(request, sessionInfo, appContext, configHolder);
        request.setFlags(PlaylistActionType.DEFAULT);
        load(request);
    }

    /**
     * Sets clientSessionInfo only when the config's notifications group is enabled and both the
     * settings and the context are present. In every other case, including a null config source,
     * the request is left untouched. The info holds the app version name and whether video
     * notifications are on in the stored preferences.
     */
    public static void attachAdInfo(RequestBuilder request, NotificationSettings notificationSettings, Context context, ColdConfigSource configHolder) {
        if (configHolder != null) {
            ConfigGroup group = configHolder.getData();
            boolean notificationsEnabled = group != null
                    && group.notifications != null
                    && group.notifications.enabled;
            if (notificationsEnabled) {
                if (notificationSettings != null && context != null) {
                    ClientSessionInfo info = new ClientSessionInfo();
                    info.versionName = AppVersion.of(context).getVersionName();
                    info.notificationsEnabled = VideoNotificationPreferences.isVideoNotificationsEnabled(notificationSettings.preferences);
                    request.clientSessionInfo = info;
                }
            }
        }
    }

    @Override
    public final void onErrorStart() {
        state.eventBus.post(new ErrorEvent());
        state.logger.log("br_e", state.feedId);
        state.feedId = null;
    }

    @Override
    public final void onResponseStart() {
        state.eventBus.post(new ResponseStartEvent());
        state.logger.log("brer", state.feedId);
        state.feedId = null;
    }

    /**
     * FetchEvent is posted and "bres" logged with the feed id before the request is sent, so both
     * come before any response hook for this request.
     */
    @Override
    public final void fetchFromNetwork(ServiceClient source, RpcRequest request, ResponseListener5 callback) {
        RequestSource client = (RequestSource) source;
        RequestBuilder builder = (RequestBuilder) request;
        state.eventBus.post(new FetchEvent());
        state.logger.log("bres", state.feedId);
        client.send(builder, callback);
    }
}
