/*
 * Hosts a lazily provided layout item inside the given container. On bind it converts the bound
 * object to an ElementLayout through the ElementsProvider from sessionProvider, then binds the
 * layout item with it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ItemViewHolder implements ItemHolder {
    private ViewGroup container;
    private LazyProvider sessionProvider;
    private LazyProvider holderProvider;

    public ItemViewHolder(LazyProvider sessionProvider, LazyProvider provider, ViewGroup viewGroup) {
        this.container = Preconditions.checkNotNull(viewGroup);
        this.sessionProvider = sessionProvider;
        this.holderProvider = provider;
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState args, Object obj) {
        bind(args, (CatchClause) obj);
    }

    public final void bind(ItemState args, CatchClause catchClause) {
        View view = ((ElephantLayoutItem) this.holderProvider.get()).layout;
        // Adds the layout only when it has no parent, so repeated binds do not add the same view
        // twice. A view attached elsewhere is left where it is.
        if (view.getParent() == null) {
            this.container.addView(view);
        }
        ElementLayout elements = ((ElementsProvider) this.sessionProvider.get()).fromExtension(catchClause);
        ((ElephantLayoutItem) this.holderProvider.get()).bind(args, elements);
    }
}
