package unnamed;

/**
 * Base holder for Node items (ModelHolder under another name): bind logs the node's tracking
 * data on the state's logger, then the subclass binds it. The holders of the other item
 * frameworks bind and recycle through their own context types, which they override here.
 */
public abstract class BaseItemHolder implements ItemHolder {
    @Override
    public final void bind(ItemState state, Object item) {
        // The item must be a Node, otherwise the cast throws.
        Node node = (Node) item;
        state.interactionLogger.logTrackingParams(node.trackingParams, null);
        onBind(state, node);
    }

    /** Binds through the item context form: the state's values, its logger as the tracker. */
    protected void onBind(ItemState state, Node node) {
        ItemContext context = new ItemContext();
        context.copyFrom(state);
        context.tracker = state.interactionLogger;
        onBind(context, node);
    }

    protected void onBind(BindContext context, Node node) {
    }

    protected void onBind(ItemContext context, Node node) {
        onBind((BindContext) context, node);
    }

    @Override
    public void recycle(HolderPool pool) {
    }

    public void recycle(ItemAdapter adapter) {
    }
}
