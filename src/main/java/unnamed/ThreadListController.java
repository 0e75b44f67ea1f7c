/*
 * Controls a list whose first item, while a section is set, is the current ThreadSection, followed
 * by loaded items or numbered placeholder items. setSection inserts the section at index 0 or
 * replaces it in place, and addAt, bindItems, load and commitPendingCount shift positions by one
 * while a section is present. setItemCount shows placeholders and records them in itemCount, and
 * commitPendingCount removes them once a result or load error arrives. handle dispatches events by
 * op code.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class ThreadListController extends WatchPresenter implements OpHandler {
    /**
     * Given the current section's ClusterList by setSection and cleared by reset2.
     */
    private CommentClusterController sectionCache;
    /**
     * Its animations are cancelled before each bind and before placeholders are shown.
     */
    private GhostCardAnimationController pager;
    /**
     * Registry holding one DefaultHandler that turns a list's entries into items in bind.
     */
    private ChainedHandlerRegistry diffAdapter;
    /**
     * Number of placeholder items currently shown, removed once the next
     * result or error arrives.
     */
    public int itemCount;
    /**
     * The currently displayed section
     */
    private ThreadSection currentSection;

    public ThreadListController(PresenterRegistry componentBuilder, EventBus2 eventBus,
            ErrorReporter contextHandler, GhostCardAnimationController configProvider, WatchSource init,
            InteractionLogger source) {
        super(init, componentBuilder, eventBus, contextHandler, source, null);
        pager = Checks.checkNotNull(configProvider);
        sectionCache = new CommentClusterController();
        getLayout().add(new CommentClusterProviderModule(sectionCache));
        getLayout().add(new GhostCardAnimationModule(configProvider));
        diffAdapter = new ChainedHandlerRegistry();
        diffAdapter.register(new DefaultHandler());
    }

    @Override
    public final void onLoadError(bal error, Continuation request) {
        commitPendingCount();
        super.onLoadError(error, request);
    }

    /**
     * Removes the placeholder items added by {@link #setItemCount(int)}.
     */
    private final void commitPendingCount() {
        if (itemCount != 0) {
            // Placeholders sit right after the section; with a section and itemCount 3, update(1,
            // 3) removes positions 1 to 3, update taking a start and a count as in load.
            int startPos = currentSection == null ? 0 : 1;
            // Fails when the first placeholder is not where the count expects it.
            Checks.checkState(startPos < getLayout().size() && getLayout().get(startPos) instanceof IntValueHolder);
            getLayout().update(startPos, itemCount);
            itemCount = 0;
        }
    }

    @Override
    public final void addAt(Object obj, int at) {
        // Positions are counted from after the section, so at 0 with a section set inserts at
        // index 1.
        insertItem(obj, (currentSection == null ? 0 : 1) + at);
    }

    @Override
    public final void reset2() {
        super.reset2();
        currentSection = null;
        sectionCache.setClusters(null);
        itemCount = 0;
    }

    /**
     * {@inheritDoc}
     *
     * <p/>This implementation keeps the current section and removes the
     * other items before loading.
     */
    @Override
    public final void load(Continuation request) {
        flushPending();
        int size = getLayout().size();
        if (size != 0) {
            if (currentSection != null) {
                // The section at 0 is kept and the rest removed, so a size of 5 gives update(1,
                // 4); without a section the whole list is reset.
                if (size > 1) getLayout().update(1, size - 1);
            } else {
                reset2();
            }
        }
        loadRequest(request);
    }

    @Override
    protected final void loadResult(ItemList5 result, LoadType networkSource) {
        // Placeholders are removed before the superclass adds the real results.
        commitPendingCount();
        super.loadResult(result, networkSource);
    }

    @Override
    public final void bind(ItemList5 newList) {
        pager.cancelAll();
        bindSection(newList);
        // A placeholder section with no items shows one ghost item instead of an empty list.
        if (currentSection != null && currentSection.placeholder && newList.items().isEmpty()) {
            setItemCount(1);
        } else {
            bindItems(diffAdapter.collect(newList.data.entries));
        }
        bindLinks(newList.links());
    }

    /**
     * {@inheritDoc}
     *
     * <p/>This implementation binds the {@link ThreadSection} before
     * delegating to the default implementation.
     */
    @Override
    protected final void onItemList(ItemList5 result) {
        bindSection(result);
        super.onItemList(result);
    }

    @Override
    public final LoaderState getContext() {
        return null;
    }

    public final void setSection(ThreadSection section) {
        if (currentSection == null) {
            // The first section is inserted at 0; later ones replace the current section in place.
            insertItem(section, 0);
        } else {
            replaceItem(currentSection, section);
        }
        // A null section or one without clusters clears the cluster controller.
        sectionCache.setClusters(section != null && section.clusterHolder != null
                ? section.clusterHolder.get(ClusterList.class) : null);
        currentSection = section;
    }

    /**
     * Binds items.
     */
    private final void bindItems(List newItems) {
        flushPending();
        // With a section, four items and five new ones, c is 3: three items are replaced and new
        // items 3 and 4 appended; with one new item, one is replaced and update(2, 2) drops the
        // last two.
        int existingCount = getLayout().size(), start = (currentSection != null ? 1 : 0),
                c = existingCount - start;
        int len = Math.min(newItems.size(), c);
        int i = 0;
        while (i < len) {
            replaceItem(getLayout().get(i + start), newItems.get(i));
            i++;
        }
        if (c < newItems.size()) {
            // all items replaced, add remaining
            addAllItems((Collection) newItems.subList(c, newItems.size()));
        } else if (c > newItems.size()) {
            // remove items at index
            getLayout().update(newItems.size() + start,
                    existingCount - newItems.size() - start);
        }
    }

    private final void bindSection(ItemList5 list) {
        ExtensionHolder metadata = list.data.meta;
        if (metadata != null && metadata.get(ThreadSection.class) != null) {
            setSection(metadata.get(ThreadSection.class));
        }
    }

    /**
     * Shows the given number of placeholder items. No placeholder items
     * may be pending.
     *
     * @param count number of ghost cards to show
     */
    public final void setItemCount(int count) {
        // Pending placeholders must first be removed by commitPendingCount.
        Checks.checkState(itemCount == 0);
        GhostCardAnimationController pager = this.pager;
        pager.cancelAll();
        pager.pendingDelay = -1L;
        List countData = new LinkedList();
        int i = 0;
        while (i < count) {
            // Each placeholder holds its index, 0 up to count minus 1; commitPendingCount expects
            // the first one at the start position.
            countData.add(new IntValueHolder(i));
            i++;
        }
        bindItems(countData);
        itemCount = count;
    }

    @Override
    public final Class[] handle(Class lhsType, Object event, int method) {
        Class[] supportedEvents = null;
        // Op codes meant for other classes go to the superclass.
        if (lhsType != ThreadListController.class) {
            supportedEvents = super.handle(lhsType, event, method);
        } else {
            switch (method) {
                // Op -1 returns the event classes in the order of op codes 0 to 3; ops 0 to 3
                // return null.
                case -1:
                    supportedEvents = new Class[]{TaggedEvent.class, NonNullHolder.class, FullscreenEvent.class, ItemClickEvent.class};
                    break;

                case 0:
                    onEvent((TaggedEvent) event);
                    break;

                case 1:
                    onEvent((NonNullHolder) event);
                    break;

                case 2:
                    onEvent((FullscreenEvent) event);
                    break;

                case 3:
                    onEvent((ItemClickEvent) event);
                    break;

                default:
                    // Any other op code throws.
                    throw new IllegalStateException((new StringBuilder(32)).append("unsupported op code: ").append(method).toString());
            }
        }
        return supportedEvents;
    }
}
