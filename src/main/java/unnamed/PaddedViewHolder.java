/*
 * Holds an inflated view with equal padding on all four sides. Its toggle button renderer is bound
 * with the node on each bind and with null on recycle.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class PaddedViewHolder extends ModelHolder {
    private View rootView;
    private ToggleButtonRenderer presenter;

    PaddedViewHolder(Context context, ToggleButtonRendererFactory toggleButtonRendererFactory) {
        this.rootView = LayoutInflater.from(context).inflate(2130969496, null);
        int padding = context.getResources().getDimensionPixelOffset(2131558767);
        this.rootView.setPadding(padding, padding, padding, padding);
        this.presenter = Checks.checkNotNull(toggleButtonRendererFactory).create(this.rootView);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool registry) {
        // On recycle the renderer is bound with null in place of a node.
        this.presenter.bind(null);
    }

    @Override
    public final void onBind(ItemState bundle, Node node) {
        // The node must be an InteractionCallback; any other type fails the cast.
        InteractionCallback interactionCallback = (InteractionCallback)node;
        this.presenter.bind(interactionCallback);
    }
}
