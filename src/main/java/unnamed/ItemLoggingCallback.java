/*
 * Wraps an item callback to log and dispatch around the time a node spends on screen. onSelected
 * forwards to the delegate, dispatches the node's impression commands, logs impressions for the
 * node and both its actions, and records the shown time. onSelectedAt forwards to the delegate and
 * dispatches the node's timeout command if the item stayed at least timeoutMillis, then clears the
 * time.
 */
package unnamed;

final class ItemLoggingCallback implements ItemCallback {
    private CommandSink commandRouter;
    private Clock2 clock;
    /**
     * Zero means not shown, so a second onSelectedAt without a new onSelected dispatches nothing.
     */
    private long shownAtMillis;
    private TypeNode item;
    private InteractionLogger interactionLogger;
    private ItemCallback delegate;

    public ItemLoggingCallback(CommandSink commandRouter, Clock2 clock, InteractionLoggerProvider loggerProvider, TypeNode item, InteractionLogger interactionLogger, ItemCallback delegate) {
        this.commandRouter = Checks.notNull(commandRouter);
        this.clock = Checks.notNull(clock);
        this.item = Checks.notNull(item);
        // A null logger is replaced by the logger from the provider.
        this.interactionLogger = interactionLogger == null ? loggerProvider.getInteractionLogger() : interactionLogger;
        this.delegate = delegate;
        this.shownAtMillis = 0L;
    }

    private final void logCommandTracking(ActionWrapper ext) {
        ActionMarker ct = CardTypeResolver.resolve(ext, ActionMarker.class);

        if (ct != null) {
            interactionLogger.logImpression(ct.trackingParams, null);
        }
    }

    @Override
    public final void onSelectedAt(Object object, int pos) {
        ItemModel2 item = (ItemModel2) object;

        if (this.delegate != null) {
            this.delegate.onSelectedAt(item, pos);
        }

        if (this.shownAtMillis != 0L) {
            long now = this.clock.currentTimeMillis();

            // For example, shown at 1000 and closed at 6000 with timeoutMillis 5000 gives 5000 >=
            // 5000, so the command is dispatched with null params.
            if (now - this.shownAtMillis >= this.item.timeoutMillis && this.item.timeoutCommand != null) {
                ProtoMessage command = this.item.timeoutCommand;
                this.commandRouter.dispatch(command, null);
            }

            this.shownAtMillis = 0L;
        }
    }

    @Override
    public final void onSelected(Object object) {
        ItemModel2 item = (ItemModel2) object;

        if (this.delegate != null) {
            this.delegate.onSelected(item);
        }

        EndpointDispatcher.dispatchWithTag(commandRouter, this.item.impressionCommands, this.item);
        interactionLogger.logImpression(this.item.trackingParams, null);
        this.shownAtMillis = this.clock.currentTimeMillis();
        this.logCommandTracking(this.item.primaryAction);
        this.logCommandTracking(this.item.secondaryAction);
    }
}
