package unnamed;

/**
 * The client of a remote-control session with a screen: whether the screen id was valid, the
 * screen's id, the session and request settings, the dispatcher its messages go through, the
 * heartbeat and channel settings, where its events are kept, its clock, and whether it long-polls.
 */
public final class ScreenSessionClient {
    public final boolean whitelisted;
    public final String screenId;
    public final SessionConfig clientConfig;
    public final Dispatcher dispatcher;
    public final SuggestClientConfig requestConfig;
    public final HeartbeatConfig heartbeatConfig;
    public final ChannelConfig channelConfig;
    public final EventStore eventStore;
    public final Clock2 clock;
    public final boolean useLongPolling;

    public ScreenSessionClient(boolean whitelisted, String screenId, SessionConfig clientConfig, Dispatcher dispatcher,
            SuggestClientConfig requestConfig, HeartbeatConfig heartbeatConfig, ChannelConfig channelConfig,
            EventStore eventStore, Clock2 clock, boolean useLongPolling) {
        this.whitelisted = whitelisted;
        this.screenId = screenId;
        this.clientConfig = clientConfig;
        this.dispatcher = dispatcher;
        this.requestConfig = requestConfig;
        this.heartbeatConfig = heartbeatConfig;
        this.channelConfig = channelConfig;
        this.eventStore = eventStore;
        this.clock = clock;
        this.useLongPolling = useLongPolling;
    }
}
