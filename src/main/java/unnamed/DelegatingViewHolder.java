/*
 * Adapts a ShelfOverlayPresenter, built from the list_card_alt layout, to the ItemHolder interface
 * by forwarding view lookup, recycling and binding to it.
 */
package unnamed;

import android.view.View;

public final class DelegatingViewHolder implements ItemHolder {
    private ShelfOverlayPresenter delegate;

    public DelegatingViewHolder(ShelfOverlayFactory factory) {
        this.delegate = factory.create(R.layout.list_card_alt);
    }

    @Override
    public final View getView() {
        return this.delegate.rootView;
    }

    @Override
    public final void recycle(HolderPool recycler) {
        this.delegate.recycle(recycler);
    }

    @Override
    public final void bind(ItemState itemArgs, Object obj) {
        // Items must be AltItemModel; any other type throws ClassCastException here.
        this.delegate.bind(itemArgs, (AltItemModel) obj);
    }
}
