package unnamed;

/**
 * Sends the edits of a playlist (PlaylistPickerItemClickListener adds the picked video): a new
 * edit request for the account signed in, sent on the controller's session, its answer an
 * AddVideoResponse; the reel edits' converter reads its session, dispatcher and event bus.
 */
public final class ActionDispatcher3 extends ControllerBase {
    public final Dispatcher2 requestDispatcher;
    public final EventBus2 eventBus;
    private final RequestExecutor3 editSender = createExecutor(AddVideoResponse.class);

    public ActionDispatcher3(SessionCreator sessionCreator, ClientConfig clientConfig, ConfigReady configReady,
            Dispatcher2 dispatcher, EventBus2 eventBus) {
        super(sessionCreator, clientConfig, configReady, dispatcher);
        this.requestDispatcher = dispatcher;
        this.eventBus = eventBus;
    }

    public EditPlaylistRequest newRequest() {
        return new EditPlaylistRequest(config, configReady.getAccount());
    }

    public void dispatch(EditPlaylistRequest request, ResponseListener5 listener) {
        editSender.execute(request, listener);
    }
}
