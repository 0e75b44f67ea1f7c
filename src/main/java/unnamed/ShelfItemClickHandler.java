/*
 * Handles an action from a shelf item. A primary part posts a ShelfClickEvent and logs the primary
 * click, and a secondary part with an endpoint also logs the secondary click. A null action does
 * nothing.
 */
package unnamed;

public final class ShelfItemClickHandler implements ActionListener {
    private EventBus2 eventBus;
    private InteractionLogger clientLogger;

    public ShelfItemClickHandler(EventBus2 eventBus, InteractionLogger clientLogger) {
        super();
        this.eventBus = eventBus;
        this.clientLogger = clientLogger;
    }

    @Override
    public final void onAction(ActionMarker val) {
        if (val != null) {
            if (val.primary != null) {
                eventBus.post(new ShelfClickEvent());
                clientLogger.logClick(val.primary.trackingParams, null);
            }

            if (val.secondary != null && val.secondary.endpoint != null && clientLogger != null) {
                clientLogger.logClick(val.secondary.trackingParams, null);
            }
        }
    }
}
