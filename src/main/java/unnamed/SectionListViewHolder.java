/*
 * Holder for a drawer section list: a RecyclerView whose adapter renders the section's visible
 * ExpandableRenderer items, plus an action button that navigates to the section's endpoint. bind
 * refreshes the endpoint and the item list and recycle clears both, while the click listener reads
 * the endpoint at click time.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SectionListViewHolder implements ItemHolder {
    public ProtoMessage selectedEndpoint;
    private View actionButton;
    private final FactoryAdapter adapter;
    private ObservableList itemList;
    private RecyclerView recyclerView;
    private ViewGroup rootView;
    private DrawerContextInitializer sectionListener;

    public SectionListViewHolder(Context context, PresenterRegistry presenterRegistry, CommandSink commandSink, AdapterFactory adapterFactory, ViewGroup container) {
        ViewGroup viewGroup;
        // With no container, the section list layout is inflated without a parent; otherwise the
        // caller's view group is reused and must contain recycler_view and action_button.
        if (container == null) {
            viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.main_menu_section_list, null);
        } else {
            viewGroup = container;
        }
        this.rootView = viewGroup;
        this.recyclerView = (RecyclerView) viewGroup.findViewById(R.id.recycler_view);
        this.recyclerView.setLayoutManager(new RecyclerDecoration(0, false));
        this.adapter = adapterFactory.create((HolderPool) presenterRegistry.get());
        this.recyclerView.setAdapter(this.adapter);
        this.itemList = new ObservableList();
        this.adapter.setItems(this.itemList);
        this.actionButton = viewGroup.findViewById(R.id.action_button);
        this.actionButton.setOnClickListener(new ItemClickListener3(this, commandSink));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool recyclerPool) {
        this.selectedEndpoint = null;
        this.itemList.clear();
    }

    @Override
    public final void bind(ItemState itemArgs, Object item) {
        SectionList sectionList = (SectionList) item;
        // The cast runs first, so a wrong type throws ClassCastException and a null item fails
        // here.
        Preconditions.checkNotNull(sectionList);
        this.selectedEndpoint = sectionList.navigationEndpoint;
        ViewUtils2.setVisible(this.actionButton, this.selectedEndpoint != null);
        // The binder copies drawer settings from the first bind context into every child context.
        if (this.sectionListener == null) {
            this.sectionListener = new DrawerContextInitializer(itemArgs);
            this.adapter.setBinder(this.sectionListener);
        }
        ObservableList observableList = this.itemList;
        observableList.clear();
        for (SectionItem sectionItem : sectionList.items) {
            // Skips items without an ExpandableRenderer and those whose renderer is marked hidden.
            if (!(sectionItem.getRenderer(ExpandableRenderer.class) == null || sectionItem.getRenderer(ExpandableRenderer.class).hidden)) {
                observableList.add(sectionItem.getRenderer(ExpandableRenderer.class));
            }
        }
        // The adapter is notified once, after the whole list has been cleared and refilled.
        observableList.notifyChanged();
        // Logs the section's endpoints through the bind context's interaction logger on each bind.
        itemArgs.interactionLogger.dispatchAll(sectionList.endpoints, null);
    }
}
