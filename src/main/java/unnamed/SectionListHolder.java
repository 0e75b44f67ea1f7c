/*
 * Shows a section list: a title or a filter bar header above a recycler view of action items. The
 * constructor builds the recycler with a holder pool of its own that maps action markers to the
 * section list factory, plus an adapter over an observable list. Each bind stores the binding
 * context, which the menu extras read later, refills the list with only the actions that resolve
 * to markers, and then chooses between the title and the header.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SectionListHolder implements ItemHolder {
    
    private ViewGroup root;
    private DescriptionPanel descriptionPanel;
    private TextView titleView;
    private ObservableList items;
    /**
     * Bind listener on the adapter; its logger is replaced with the current context's logger on
     * each bind.
     */
    private StateHolder interactionBinder;
    
    /**
     * Read by the menu extras provider, so it is null until the first bind.
     */
    public ItemState bindingContext;
    
    public SectionListHolder(Context context, AdapterFactory adapterFactory, StyleProvider styleProvider, 
            FilterPresenterFactory filterFactory, TextCardPresenterFactory presenterFactory) {
        
        root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.section_list, null, false);
        titleView = (TextView) root.findViewById(R.id.section_list_title);
        descriptionPanel = new DescriptionPanel(root, 
            filterFactory.createPresenter(null, 
                R.layout.header_model_horizontal, 
                R.layout.thumbnail_model, 
                R.layout.header_model_vertical), styleProvider);
        
        RecyclerView recycler = (RecyclerView) root.findViewById(R.id.section_list_recycler_view);
        recycler.setLayoutManager(new RecyclerDecoration(0, false));
        
        HolderPool registry = new DefaultItemRegistry();
        registry.register(ActionMarker.class, 
            new SectionListFactory(presenterFactory, new SectionListMenuParams(this)));
        
        FactoryAdapter adapter = adapterFactory.create(registry);
        items = new ObservableList();
        adapter.setItems(items);
        
        interactionBinder = new StateHolder();
        adapter.addBindListener(interactionBinder);
        recycler.setAdapter(adapter);
    }
    
    @Override
    public final View getView() {
        return root;
    }
    
    @Override
    public final void recycle(HolderPool registry) {
    }
    
    public final void bind(ItemState ctx, Object item) {
        CallNode node = (CallNode) item;
        bindingContext = ctx;
        interactionBinder.interactionLogger = ctx.interactionLogger;
        // Cleared first, so items from the previous bind never remain in the reused adapter.
        items.clear();
        
        ActionWrapper[] actions = node.actions;
        for (ActionWrapper action : actions) {
            ActionMarker marker = CardTypeResolver.resolve(action, ActionMarker.class);
            if (marker != null) {
                items.add(marker);
            }
        }
        
        // An empty or null title shows the header model in the filter bar instead. A non-empty
        // title hides the bar by binding a null model.
        if (TextUtils.isEmpty(node.getTitle())) {
            descriptionPanel.bind(ctx, 
                CardTypeResolver.resolve(node.header, HeaderModel.class), 
                node.endpoint);
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(node.getTitle());
            titleView.setVisibility(View.VISIBLE);
            descriptionPanel.bind(bindingContext, null, null);
        }
    }
}
