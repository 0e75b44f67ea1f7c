/*
 * Wraps one ShelfOverlayPresenter, made by the factory with a fixed layout id, and forwards
 * getView, recycle and bind to it. bind first casts the data to DefaultItemModel.
 */
package unnamed;

import android.view.View;

public final class DelegatingPresenter implements ItemHolder {
    private ShelfOverlayPresenter viewHolder;

    public DelegatingPresenter(ShelfOverlayFactory factory) {
        viewHolder = factory.create(2130969173);
    }

    @Override
    public final View getView() {
        return viewHolder.rootView;
    }

    @Override
    public final void recycle(HolderPool adapter) {
        viewHolder.recycle(adapter);
    }

    @Override
    public final void bind(ItemState presentContext, Object data) {
        DefaultItemModel model = (DefaultItemModel) data;
        viewHolder.bind(presentContext, model);
    }
}
