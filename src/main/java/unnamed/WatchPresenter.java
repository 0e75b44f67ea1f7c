package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of a page's item list section (ItemList5): its items in a RangeLayout and its
 * links as the requests that load more of it. A reload replaces the items, any other page is
 * added after them. An item that an event names (a removal, a dismissal, a click that drops it)
 * leaves the list. DefaultPresenterFactory makes it for a section; the comment section's list
 * (ThreadListController) and the library's (PlaylistRouter) extend it.
 */
public class WatchPresenter extends ItemListLoader implements Presenter {
    public WatchPresenter(WatchSource watchSource, PresenterRegistry registry, EventBus2 eventBus,
            ErrorReporter errorReporter, InteractionLogger interactionLogger, LoaderState state) {
        super(watchSource, eventBus, errorReporter, interactionLogger, state, new RangeLayout());
        this.eventBus = eventBus;
    }

    private final EventBus2 eventBus;
    private final List<ItemFilter> filters = new ArrayList<>();
    private ElementsProvider elementsProvider;

    /** The list shows what the filter collects of the section nodes that its matcher accepts. */
    public final void addFilter(ItemFilter filter) {
        filters.add(filter);
    }

    /** The list shows an item that carries element bytes as the element layout built from them. */
    public final void setElementsProvider(ElementsProvider elementsProvider) {
        this.elementsProvider = elementsProvider;
    }

    /**
     * The items a page adds: its entries' items (an element item as its layout), then what the
     * first filter that accepts each of its nodes collects of it.
     */
    private List collectItems(ItemList5 result) {
        List items = new ArrayList();
        for (Object item : result.items()) {
            if (elementsProvider != null && item instanceof ExtensionHolder
                    && elementsProvider.getMatcher().matches(item)) {
                items.add(elementsProvider.fromExtension(
                        ((ExtensionHolder) item).findExtension(CatchClause.class)));
            } else {
                items.add(item);
            }
        }
        if (result.data.nodes != null) {
            for (ItemNode node : result.data.nodes) {
                for (ItemFilter filter : filters) {
                    if (filter.getMatcher().matches(node)) {
                        filter.collect(node, items);
                        break;
                    }
                }
            }
        }
        return items;
    }

    public RangeLayout getLayout() {
        return (RangeLayout) getItems();
    }

    /** The rows that the section shows. */
    @Override
    public LayoutStrategy getAdapter() {
        return getItems();
    }

    /** Drops the delayed loads still waiting, so that none lands in a list being rebuilt. */
    public void flushPending() {
        cancelAllTimers();
    }

    /** Loads the page afresh: the items shown go first. */
    public void load(Continuation request) {
        flushPending();
        reset2();
        loadRequest(request);
    }

    @Override
    public Object parseResponse(RawResponse response) {
        return response == null || response.getExtension(ItemListProto.class) == null ? null
                : new ItemList5((ItemListProto) response.getExtension(ItemListProto.class));
    }

    @Override
    public void notifyRequestChanged(Object response, ContinuationType type) {
        super.notifyRequestChanged(response, type);
        if (response != null) {
            loadResult((ItemList5) response, type == ContinuationType.RELOAD ? LoadType.RELOAD : LoadType.NEXT_PAGE);
        }
    }

    /** A reloaded list replaces the items; another page is added after them. */
    protected void loadResult(ItemList5 result, LoadType loadType) {
        if (loadType == LoadType.RELOAD) {
            bind(result);
        } else {
            onItemList(result);
        }
    }

    /** Adds a page's items after those shown, and takes its links as the next requests. */
    protected void onItemList(ItemList5 result) {
        addAllItems(collectItems(result));
        bindLinks(result.links());
    }

    /** Shows the list's items in place of those shown. */
    public void bind(ItemList5 list) {
        reset2();
        onItemList(list);
    }

    /** The list that the section was made for. */
    public final void bindSource(ItemList5 list) {
        bind(list);
    }

    public final void bindLinks(List links) {
        setRequests(links);
    }

    /** Loads the list again (its reload request), as a timed or library refresh asks. */
    public final void refresh() {
        reloadIfNeeded();
    }

    /** Posts the event on the bus, to those that hear this list's events. */
    public final void dispatch(Object event) {
        eventBus.post(event);
    }

    /** Shows the replacement in place of the item. */
    public final void onItemReplaced(Object item, Object replacement) {
        super.replaceItem(item, replacement);
    }

    public void addAt(Object item, int position) {
        insertItem(item, position);
    }

    public final void onEvent(TaggedEvent event) {
        removeItem(event.value);
    }

    public final void onEvent(NonNullHolder event) {
        removeItem(event.value);
    }

    public final void onEvent(FullscreenEvent event) {
        removeItem(event.entry);
    }

    public final void onEvent(ItemClickEvent event) {
        removeItem(event.item);
    }

    public final void handleTaggedEvent(TaggedEvent event) {
        onEvent(event);
    }

    public final void handleNonNull(NonNullHolder event) {
        onEvent(event);
    }

    public final void handleFullscreen(FullscreenEvent event) {
        onEvent(event);
    }

    public final void handleItemClick(ItemClickEvent event) {
        onEvent(event);
    }
}
