package unnamed;

/**
 * Presents a conversation page while its view exists: the conversation's responses and the
 * commands sent to the page come from the event bus and are shown on the page.
 */
public final class ConversationPresenter implements OpHandler {
    public final EventBus2 eventBus;
    public final InteractionLogger interactionLogger;
    public final ProtoMessage interactionParent;
    public final ConversationEntryHandler entryHandler;
    private final RefreshableView view;
    public boolean released;
    public boolean isStopped;
    private Response response;

    public ConversationPresenter(EventBus2 eventBus, RefreshableView view, RequestContext requestContext,
            InteractionLogger interactionLogger, ProtoMessage interactionParent,
            ConversationEntryHandler entryHandler) {
        this.eventBus = eventBus;
        this.view = view;
        this.interactionLogger = interactionLogger;
        this.interactionParent = interactionParent;
        this.entryHandler = entryHandler;
        eventBus.register(this);
    }

    @Override
    public Class<?>[] handleOp(Class<?> type, Object payload, int op) {
        switch (op) {
            case -1:
                return new Class<?>[] {Response.class, ConversationCommand.class};
            case 0:
                this.response = (Response) payload;
                refresh();
                return null;
            case 1:
                if (!this.released) {
                    this.view.onCommand((ConversationCommand) payload);
                }
                return null;
            default:
                throw new IllegalStateException("unsupported op code: " + op);
        }
    }

    /** Shows the last response (loading while none has come); nothing once released or stopped. */
    public void refresh() {
        if (this.released || this.isStopped) {
            return;
        }
        this.view.onResponse(this.response, this.response == null ? 1 : 2);
    }
}
