/*
 * Presenter for a grid shelf. It hosts a RecyclerView with a grid layout whose span count comes
 * from an integer resource, and an adapter fed from one observable list. Each bind refreshes the
 * span count, logs the shelf impression and refills the list with the items that unwrap to IfNode.
 * recycle empties the list.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

public final class RecyclerPresenter extends ModelHolder {

    private Context context;
    private ViewWrapper viewBinder;
    private RecyclerView recyclerView;
    private FactoryAdapter adapter;
    private ObservableList itemList;

    public RecyclerPresenter(Context context, LineSeparatorPresenter viewBinder, LegacyComponent legacyComponent, AdapterFactory adapterFactory) {
        this.context = context;
        this.viewBinder = viewBinder;
        // Inflated with a null parent, so the root gets no layout params from a parent here.
        this.recyclerView = (RecyclerView) LayoutInflater.from(this.context).inflate(2130969360, null);
        this.itemList = new ObservableList();
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.context, getSpanCount()));
        this.adapter = adapterFactory.create((PresenterPool) legacyComponent.get());
        this.adapter.setItems(itemList);
        this.recyclerView.setAdapter(adapter);
        this.recyclerView.addOnLayoutChangeListener(new SpanCountLayoutListener(this));
        viewBinder.setView(recyclerView);
    }

    @Override
    public final View getView() {
        return viewBinder.getView();
    }

    @Override
    public final void recycle(HolderPool protoCache) {
        itemList.clear();
    }

    /**
     * The layout manager is set again only when the resource value differs. For example, a
     * resource giving 3 while the grid has 2 updates it, and equal counts leave the grid
     * untouched.
     */
    final void updateSpanCount() {
        int spanCount = getSpanCount();
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager.getSpanCount() != spanCount) {
            layoutManager.setSpanCount(spanCount);
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    private final int getSpanCount() {
        return context.getResources().getInteger(2131755086);
    }

    @Override
    public final void onBind(ItemState item, Node node) {
        IfNode ifNode;
        GridShelf shelf = (GridShelf) node;
        updateSpanCount();
        item.interactionLogger.logImpression(shelf.trackingParams, null);
        adapter.setContext(new LoggerContext(item.interactionLogger));
        itemList.clear();
        ShelfItemWrapper[] items = shelf.items;
        // Wrappers without an IfNode renderer are dropped, so the grid can show fewer cells than
        // shelf.items has.
        for (ShelfItemWrapper wrapper : items) {
            ifNode = wrapper.getRenderer(IfNode.class);
            if (ifNode != null) {
                itemList.add(ifNode);
            }
        }
        viewBinder.getViewFor(item);
    }
}
