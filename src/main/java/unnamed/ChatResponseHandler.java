/*
 * Specializes RequestLoader for live chat. Responses are reduced to their Statement extension and
 * handed to the controller's handleChatData, and request errors go to a ChatErrorListener that
 * offers a retry through loadRequest.
 */
package unnamed;

/** Loads and handles live chat responses. */
class ChatResponseHandler extends RequestLoader {

    public final LiveChatController controller;

    public ChatResponseHandler(LiveChatController chatController, WatchSource source, EventBus2 eventBus,
            ErrorReporter errorReporter, InteractionLogger eventLogger) {
        super(source, eventBus, errorReporter, eventLogger);
        controller = chatController;
        // Assigned after the super call, so this listener is the one in place once construction
        // ends.
        errorListener = new ChatErrorListener(this, errorReporter);
    }

    /**
     * A null response yields null, and handleChatData ignores null statements.
     */
    protected static Statement extractPayload(RawResponse response) {
        return (response != null) ? (Statement) response.getExtension(Statement.class) : null;
    }

    protected final void handleData(Statement statement) {
        controller.handleChatData(statement);
    }

    @Override
    public final void notifyRequestChanged(Object data, ContinuationType requestType) {
        handleData((Statement) data);
    }

    @Override
    public final Object parseResponse(RawResponse response) {
        return extractPayload(response);
    }
}
