/*
 * Shows a list of items as a collapsible section inside an ItemStore made of a ColumnCountModule
 * and three child lists: itemsList holding the header, an ItemPager that limits visibleItems, and
 * footerItems holding one footer. Items come from a saved ExpandableState or from
 * scrollState.collect(wrappers). When there are several columns, visibleItems holds ItemChunk rows
 * and the page limit counts rows. A column change from the ColumnCountSource reruns updateRows,
 * regroupItems and updateMoreItem in that order through SectionColumnListener. Items leave through
 * removeItem, called directly or from dispatchOp for TaggedEvent and FullscreenEvent ops.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public abstract class ExpandableSection extends PresenterBase implements OpHandler {
    public ItemStore adapter;
    public List items;
    public boolean expanded;
    private int pageSize;

    private boolean showAll;
    public int columnCount;

    private EventBus2 registry;
    private PlayerPageEvent headerItem;
    private ColumnCountSource pageSource;
    private ColumnCountListener pageListener;
    private ObservableList itemsList;
    private ObservableList visibleItems;
    private ItemPager pager;
    private ObservableList footerItems;
    private ActionItem moreDecorator;
    private Placeholder moreItem;
    private CharSequence title;
    private ProtoMessage moreText;
    private ChainedHandlerRegistry scrollState;

    protected abstract Class getItemClass();

    public ExpandableSection(PresenterRegistry registry, EventBus2 lifecycleOwner,
            PlayerPageEvent headerItem, SourceItem[] wrappers, int pageSize,
            ColumnCountSource pageSource, CharSequence title, ProtoMessage moreText,
            LoaderState state) {
        // The registry argument is used only to register the item class; the field named registry
        // holds lifecycleOwner, and onDestroy unregisters from it.
        Checks.checkNotNull(registry);
        Checks.checkNotNull(wrappers);
        this.registry = Checks.checkNotNull(lifecycleOwner);
        this.headerItem = Checks.checkNotNull(headerItem);
        this.pageSize = pageSize;
        this.adapter = new ItemStore();
        this.itemsList = new ObservableList();
        this.visibleItems = new ObservableList();
        this.pager = new ItemPager(this.visibleItems);
        this.footerItems = new ObservableList();
        this.moreDecorator = new ActionItem();
        this.moreItem = new Placeholder();
        registry.register(this.getItemClass());
        lifecycleOwner.register(this, ExpandableSection.class);
        // A null pageSource is replaced with NoOpPlugin.INSTANCE, so the addListener, getCount and
        // removeListener calls need no null checks.
        this.pageSource = pageSource != null ? pageSource : NoOpPlugin.INSTANCE;
        this.pageListener = new SectionColumnListener(this);
        this.pageSource.addListener(this.pageListener);
        this.columnCount = this.pageSource.getCount();
        this.title = title;
        this.moreText = moreText;
        this.adapter.add(new ColumnCountModule(this.pageSource));
        this.scrollState = new ChainedHandlerRegistry();
        // initItems runs before items is assigned, so an override sees items as null on a fresh
        // section.
        this.initItems();
        // A restored state supplies all three flags; otherwise the items come from the wrappers,
        // showAll is true and expanded stays false.
        if (state instanceof ExpandableState) {
            ExpandableState expandableState = (ExpandableState) state;
            this.items = expandableState.items;
            this.expanded = expandableState.expanded;
            this.showAll = expandableState.showAll;
        } else {
            this.items = this.scrollState.collect(wrappers);
            this.showAll = true;
        }
        // With no items nothing but the ColumnCountModule is in the adapter, and the rows,
        // grouping and footer are never computed.
        if (!this.items.isEmpty()) {
            if (this.showAll) {
                this.adapter.add(-1, this.itemsList);
                this.adapter.add(-1, this.pager);
                this.adapter.add(-1, this.footerItems);
            }
            if (!this.headerItem.hidden) {
                this.itemsList.add(this.headerItem);
            }
            // A list that fits in one page counts as expanded: pageSize 3 with 2 items sets
            // expanded to true.
            expanded = expanded || this.items.size() <= this.pageSize;
            // updateMoreItem compares the pager limit with visibleItems.size(), so it has to run
            // after updateRows sets the limit and regroupItems fills visibleItems.
            this.updateRows();
            this.regroupItems();
            this.updateMoreItem();
        }
    }

    @Override
    public final LayoutStrategy getAdapter() {
        return this.adapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.registry.unregister(this);
        // This undoes the listener added in the constructor, so a destroyed section stops hearing
        // column changes.
        this.pageSource.removeListener(this.pageListener);
    }

    @Override
    public ControllerState saveState() {
        // The state keeps a reference to the live items list, so later removeItem and replaceItem
        // calls also change what this state holds.
        return new ExpandableState(this.expanded, this.items, this.showAll);
    }

    public final void removeItem(Object item) {
        // Removing the header hides the whole section; removing the last item does the same.
        if (item == this.headerItem) {
            this.setShowAll(false);
        } else if (this.items.remove(item)) {
            if (this.items.isEmpty()) {
                this.setShowAll(false);
            } else {
                // With one column visibleItems holds the items themselves, so only that entry is
                // dropped; with several columns every row after the removed item shifts, so the
                // chunks are rebuilt. The pager limit is left as it was.
                if (this.columnCount > 1) {
                    this.regroupItems();
                } else {
                    this.visibleItems.remove(item);
                }
                this.updateMoreItem();
            }
        }
    }

    public final void setShowAll(boolean showAll) {
        // Nothing happens when the flag is unchanged. Showing a section with no items clears the
        // adapter, and showing again re-adds only the three lists.
        if (this.showAll != showAll) {
            this.showAll = showAll;
            if (showAll && !this.items.isEmpty()) {
                this.adapter.add(-1, this.itemsList);
                this.adapter.add(-1, this.pager);
                this.adapter.add(-1, this.footerItems);
            } else {
                this.adapter.clearItems();
            }
        }
    }
    public final void replaceItem(Object old, Object newItem) {
        int idx = this.items.indexOf(old);
        // An old item that is not in the list is ignored; otherwise visibleItems is rebuilt even
        // for one column so it picks up the new object.
        if (idx >= 0) {
            this.items.set(idx, newItem);
            this.regroupItems();
        }

    }

    protected void initItems() {
    }
    public final void setListener(ChainedHandler interactor) {
        // Listeners go to scrollState, whose collect call in the constructor has already run by
        // the time this can be called.
        this.scrollState.register(interactor);
    }
    // Collapsed sections show at most pageSize items, counted in rows when items are grouped.
    final void updateRows() {
        int count;
        if (this.expanded) {
            count = Integer.MAX_VALUE;
        } else {
            // Example: pageSize 5, 12 items and 3 columns give min 5, then (5 + 2) / 3 = 2 rows,
            // so 6 items show.
            count = Math.min(this.pageSize, this.items.size());
            if (this.columnCount > 1) {
                count = (count + this.columnCount - 1) / this.columnCount;
            }

        }
        this.pager.setLimit(count);
    }

    final void regroupItems() {
        // visibleItems is rebuilt from scratch on every call. A single item or a single column is
        // added item by item, and anything else is cut into rows.
        this.visibleItems.clear();
        if (!this.items.isEmpty()) {
            int size = this.items.size();
            if (size != 1 && this.columnCount != 1) {
                if (size > 1) {
                    // Rounds up: 7 items in 3 columns give (3 + 7 - 1) / 3 = 3 rows, as subLists
                    // [0,3), [3,6) and [6,7).
                    int rows = (this.columnCount + size - 1) / this.columnCount;

                    for (int i = 0; i < rows; ++i) {
                        int start = i * this.columnCount;
                        int count = Math.min((i + 1) * this.columnCount, size);
                        // subList returns views backed by items, so the chunks follow items until
                        // the next regroup.
                        this.visibleItems.add(
                                new ItemChunk(this.columnCount, this.items.subList(start, count)));
                    }
                }
            } else {
                this.visibleItems.addAll(this.items);
            }

        }
    }
    protected final void updateMoreItem() {
        // The limit and the size are both in rows when items are grouped, and an expanded
        // section's limit of Integer.MAX_VALUE never counts as more.
        boolean hasMore = this.pager.getLimit() < this.visibleItems.size();

        Object footer;
        // The footer is the enabled more action with a SectionMoreClickListener when items are
        // hidden, a disabled item showing title and moreText when both are present, and otherwise
        // the placeholder. moreDecorator is one shared instance whose fields are overwritten on
        // each call.
        if (hasMore) {
            this.moreDecorator.enabled = true;
            this.moreDecorator.clickListener = new SectionMoreClickListener(this);
            this.moreDecorator.icon = null;
            footer = this.moreDecorator;
        } else if (this.moreText != null && !TextUtils.isEmpty(this.title)) {
            this.moreDecorator.label = this.title;
            this.moreDecorator.enabled = false;
            this.moreDecorator.clickListener = null;
            this.moreDecorator.icon = this.moreText;
            footer = this.moreDecorator;
        } else {
            footer = this.moreItem;
        }
        // footerItems holds at most one entry, which is replaced in place once it exists.
        if (this.footerItems.isEmpty()) {
            this.footerItems.add(footer);
        } else {
            this.footerItems.setAt(0, footer);
        }
    }
    @Override
    public Class[] dispatchOp(Class cls, Object op, int state) {
        switch (state) {
            // Op codes 0 and 1 match the positions of TaggedEvent and FullscreenEvent in the array
            // returned for -1; any other code throws. Both handled ops remove their item and
            // return null.
            default:
                throw new IllegalStateException(
                        (new StringBuilder(32)).append("unsupported op code: ").append(state)
                                .toString());
            case -1:
                return new Class[]{TaggedEvent.class, FullscreenEvent.class};
            case 0:
                TaggedEvent shareEvent = (TaggedEvent) op;
                this.removeItem(shareEvent.value);
                return null;
            case 1:
                FullscreenEvent pageEvent = (FullscreenEvent) op;
                this.removeItem(pageEvent.entry);
                return null;
        }
    }
}
