package unnamed;

/**
 * The base of the card holders of Node items: the node's tracking data goes to the state's logger
 * before the subclass binds it.
 */
public abstract class BaseHolder implements ItemHolder {
    @Override
    public final void bind(ItemState state, Object item) {
        Node node = (Node) item;
        state.interactionLogger.logTrackingParams(node.trackingParams, null);
        onBind(state, node);
    }

    protected abstract void onBind(ItemState state, Node node);
}
