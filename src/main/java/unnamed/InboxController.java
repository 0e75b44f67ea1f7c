package unnamed;

/**
 * Hands the inbox tab's new-content state to the app's event bus, where the tabs listen for it.
 */
public final class InboxController {
    private final EventBus2 eventBus;

    public InboxController(EventBus2 eventBus) {
        this.eventBus = eventBus;
    }

    public final void publish(BrowseTabNewContent content) {
        eventBus.post(content);
    }
}
