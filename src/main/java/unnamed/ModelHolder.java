package unnamed;

/**
 * Base holder for Node items. Tracking data is set on the state's logger before the subclass
 * binds.
 */
public abstract class ModelHolder implements ItemHolder {
    public final void bindItem(ItemState state, Node node) {
        state.interactionLogger.logTrackingParams(node.trackingParams, null);
        this.onBind(state, node);
    }

    @Override
    public final void bind(ItemState state, Object item) {
        // The item must be a Node, otherwise the cast throws.
        this.bindItem(state, (Node)item);
    }

    public abstract void onBind(ItemState state, Node node);
}
