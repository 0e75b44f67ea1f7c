/*
 * Wraps an account item in a frame layout. On bind it picks a model class from the item's style,
 * asks the holder pool for a matching child holder, binds that holder and puts its view into the
 * frame. The frame is handed to the line separator presenter, whose view is what the list shows.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContainerSectionHolder extends BaseItemHolder {
    
    private HolderPool registry;
    private ItemHolder holder;
    private ViewWrapper viewHost;
    private ViewGroup container;
    private FrameLayout.LayoutParams layoutParams;
    
    @Override
    public final View getView() {
        return viewHost.getView();
    }
    
    @Override
    public final void recycle(HolderPool registry1) {
        container.removeAllViews();
        // Only a child created by an earlier bind goes back to the pool; holder is null before the
        // first bind.
        if (holder != null) {
            registry1.recycleView(holder.getView());
        }
    }
    
    @Override
    protected final void onBind(ItemState bindingContext, Node node) {
        AccountItem accountItem = (AccountItem) node;
        // A missing style counts as type 0 and falls to the default model; for example, type 2
        // yields the alternate model and type 5 the default one.
        int styleType = (accountItem.style != null) ? accountItem.style.type : 0;
        ItemModel4 model;
        
        switch (styleType) {
            case 2:
                model = new AltItemModel(accountItem);
                break;
            default:
                model = new DefaultItemModel(accountItem);
        }
        
        holder = ViewTags.createHolder(registry, model, null);
        
        if (holder != null) {
            ViewTags.setHolder(holder.getView(), holder, registry.getPositionOf(model));
            holder.bind(bindingContext, model);
            
            View view = holder.getView();
            container.removeAllViews();
            container.addView(view);
            viewHost.getViewFor(bindingContext);
        }
    }
    
    public ContainerSectionHolder(Context context, LineSeparatorPresenter presenter, HolderPool registry) {
        viewHost = presenter;
        container = new FrameLayout(context);
        this.registry = registry;
        presenter.setView(container);
        layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(layoutParams);
    }
}
