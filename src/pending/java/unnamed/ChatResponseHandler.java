package unnamed;

/** Loads and handles live chat responses. */
class ChatResponseHandler extends ChatRequestLoader {

    public final LiveChatController controller;

    public ChatResponseHandler(LiveChatController chatController, WatchSource source, EventBus2 eventBus,
            ErrorReporter errorReporter, EventLogger2 eventLogger) {
        super(source, eventBus, errorReporter, eventLogger);
        controller = chatController;
        // Errors offer a retry of the original request and clear the pinned message.
        errorListener = new ChatErrorListener(this, errorReporter);
    }

    /**
     * A null response yields null.
     */
    protected static Statement extractPayload(RequestResponse response) {
        return (response != null) ? (Statement) response.getExtension(Statement.class) : null;
    }

    protected final void handleData(Statement statement) {
        controller.handleChatData(statement);
    }

    @Override
    protected final void notifyRequestChanged(Object data, RequestType requestType) {
        handleData((Statement) data);
    }

    @Override
    protected final Object parseResponse(RequestResponse response) {
        return extractPayload(response);
    }
}
