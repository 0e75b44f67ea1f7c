package unnamed;

/** Logs each item of a list as shown, by its tracking params, when it is bound. */
public final class EventLoggingDecorator implements ItemBinder {
    private final InteractionLogger logger;

    public EventLoggingDecorator(InteractionLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void bind(ItemState state, LayoutStrategy items, int position) {
        Object item = items.get(position);
        if (item instanceof Node && ((Node) item).trackingParams != null) {
            this.logger.logShownTrackingParams(((Node) item).trackingParams, null);
        }
    }
}
