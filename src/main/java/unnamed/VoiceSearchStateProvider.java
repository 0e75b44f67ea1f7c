package unnamed;

/** A new voice search state on each get, over the connection manager the component provides. */
final class VoiceSearchStateProvider implements Provider2 {
    private final Provider2 connectionManagerProvider;

    VoiceSearchStateProvider(Provider2 connectionManagerProvider) {
        this.connectionManagerProvider = connectionManagerProvider;
    }

    @Override
    public final Object get() {
        VoiceSearchState state = new VoiceSearchState();
        state.connectionManager = (ConnectionManager) connectionManagerProvider.get();
        return state;
    }
}
