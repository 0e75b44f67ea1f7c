package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * A drawer of section lists beside the screen's content: the root view holds the drawer's list
 * (recycler_view) and the content (content_view). The list's adapter shows the items through the
 * presenter registry, and each row is bound with the screen's interaction logger. Subclasses lay
 * out their views, place each section list among the items, and follow the expansion of the
 * sections' renderers.
 */
public abstract class DrawerBaseController {
    public final ViewGroup rootView;
    public final RecyclerView recyclerView;
    public final View contentView;
    public final ObservableList items;
    private final InteractionLogger interactionLogger;

    public DrawerBaseController(ViewGroup rootView, Scope scope, AdapterFactory adapterFactory,
            PresenterRegistry presenterRegistry, WatchSource source, EventBus2 eventBus,
            ErrorReporter errorReporter, InteractionLogger interactionLogger) {
        this.rootView = rootView;
        this.recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        this.contentView = rootView.findViewById(R.id.content_view);
        this.interactionLogger = interactionLogger;
        this.items = new ObservableList();
        FactoryAdapter adapter = adapterFactory.create((HolderPool) presenterRegistry.get());
        adapter.setItems(this.items);
        adapter.setBinder(new DrawerItemBinder(this));
        this.recyclerView.setAdapter(adapter);
        onAdapterCreated(adapter);
        initialize();
    }

    /** Lays out the drawer's views, once the list has its adapter. */
    protected abstract void initialize();

    /** Places the section list among the items; with replace, it takes the place of the one shown. */
    protected abstract void addSection(ObservableList items, SectionList sectionList, boolean replace);

    protected void onAdapterCreated(FactoryAdapter adapter) {
    }

    /** What every row of the drawer is bound with: the screen's interaction logger. */
    protected void bindItemContext(ItemState state, LayoutStrategy items, int position) {
        state.setInteractionLogger(this.interactionLogger);
    }

    protected void onOrientationChanged(int orientation) {
    }

    /** A section's renderer was opened or closed. */
    protected void onRenderChanged(ExpandableRenderer renderer) {
    }

    /** Opens or closes a section's renderer, shows the change and tells the subclass. */
    public final void setExpanded(ExpandableRenderer renderer, boolean expanded) {
        renderer.expanded = expanded;
        this.items.notifyChanged();
        onRenderChanged(renderer);
    }

    /** Binds each row of the drawer through its controller. */
    private static final class DrawerItemBinder implements ItemBinder {
        private final DrawerBaseController owner;

        DrawerItemBinder(DrawerBaseController owner) {
            this.owner = owner;
        }

        @Override
        public final void bind(ItemState state, LayoutStrategy items, int position) {
            this.owner.bindItemContext(state, items, position);
        }
    }
}
