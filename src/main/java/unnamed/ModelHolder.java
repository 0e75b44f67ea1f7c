package unnamed;

/**
 * Base holder for Node items (BaseItemHolder under the name its subclasses give it). Tracking data
 * is set on the state's logger before the subclass binds.
 */
public abstract class ModelHolder extends BaseItemHolder {
    public final void bindItem(ItemState state, Node node) {
        this.bind(state, node);
    }

    @Override
    public abstract void onBind(ItemState state, Node node);
}
