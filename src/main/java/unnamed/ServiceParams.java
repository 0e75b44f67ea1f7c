package unnamed;

/**
 * What the screen session client is built from: the providers of the screen id, the client and
 * request settings, the heartbeat and channel settings, the event store, the clock and whether to
 * long-poll, and the dispatcher.
 */
public final class ServiceParams {
    public Provider2 screenIdProvider;
    public Provider2 clientConfigProvider;
    public Dispatcher dispatcher;
    public Provider2 requestConfigProvider;
    public Provider2 heartbeatConfigProvider;
    public Provider2 channelConfigProvider;
    public Provider2 eventStoreProvider;
    public Provider2 clockProvider;
    public Provider2 useLongPollingProvider;

    /** The argument; fails for a null one, naming its constructor parameter index. */
    public static Object checkNotNull(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
