/*
 * Renders a horizontal shelf of connection items and keeps it in step with entity updates. onBind
 * fills the views from a ConnectionShelfRenderer, indexes the items by id and by original order,
 * and subscribes to entity changes. updateItems then adds or removes items in itemList according
 * to the allowed entity types, putting each item back at its original rank. itemList feeds the
 * RecyclerView adapter; when it empties, the shelf shows its action item or removes itself from
 * the section. Tapped item ids are stored as a TagSet in dataStore under shelfPath, and
 * onUriUpdated reads that set back into shelfState for containsItem.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConnectionShelfPresenter extends BaseHolder
        implements UriUpdateListener, ShelfScrollHost, ShelfItemHost, EntityUpdateListener {

    public final RecyclerView recyclerView;
    public final ImageCache dataStore;
    /**
     * The adapter view type of ShelfActionRenderer. ShelfViewHolderAnimator compares against it so
     * the action item is not slid down.
     */
    public int itemViewType;

    /**
     * Backs the adapter, so every add, remove or replace here is what the RecyclerView shows; the
     * two observers added in the constructor watch it.
     */
    public final ObservableItemList itemList;
    public ConnectionShelfRenderer connectionShelf;
    /**
     * The cache key built in onBind from the shelf id; tap state is written under it.
     */
    public Uri shelfPath;
    /**
     * The latest TagSet read from dataStore at shelfPath; it stays null until onUriUpdated runs,
     * which containsItem checks for.
     */
    public TagSet shelfState;

    // Maps item id to the item from the shelf response.
    private Map itemsById;

    // Maps item id to its index in the shelf response, so that items can be inserted
    // back into [itemList] at their original position.
    private Map itemPositions;

    // Ids of the items currently added to the list.
    private Set addedItemIds;

    // Entity types that are allowed to pass the filter.
    private Set allowedItemTypes;

    private CommandSink commandRouter;
    private ColumnSpanProvider imageResolver;
    /**
     * Taken from the bind data. detachFromSection acts only when it is a SectionControllerBase.
     */
    private Object sectionController;

    private SectionCoordinator sectionCoordinator;
    private EntityStore shelfFilter;
    /**
     * The live entity subscription for the bound shelf, kept so it can be dropped on rebind or
     * recycle.
     */
    private EntitySubscription pendingSectionRequest;

    private View rootView;
    private TextView titleView;
    private TextView descriptionView;
    private ImageView iconView;
    private View topDivider;
    private View bottomDivider;

    /**
     * An optional item shown in place of content when the shelf has no items.
     */
    private ShelfActionRenderer shelfActionItem;
    /**
     * Whether shelfActionItem is currently in itemList; setShelfItemVisible and hideShelfItem
     * check it so the item is never added or removed twice.
     */
    private boolean shelfItemShown;
    /**
     * Set false when the action item is shown by onBind for a shelf that starts empty, and true
     * when updateItems shows it after items were removed.
     */
    private boolean shelfItemLeading;

    /**
     * Instantiates a new ConnectionShelfPresenter.
     */
    public ConnectionShelfPresenter(Context context,
            CommandSink commandRouter,
            DrawableResolver imageResolver,
            ImageCache dataStore,
            InstanceProvider shelfItemFactory,
            InstanceProvider actionItemFactory,
            EntityStore shelfFilter,
            SectionCoordinator sectionCoordinator,
            AdapterFactory adapterFactory) {
        // Every dependency goes through Checks.notNull. The resolver is then cast to
        // ColumnSpanProvider, because onBind calls getColumnSpan on it.
        this.commandRouter = Checks.notNull(commandRouter);
        this.imageResolver = (ColumnSpanProvider) Checks.notNull(imageResolver);
        this.dataStore = Checks.notNull(dataStore);
        this.shelfFilter = Checks.notNull(shelfFilter);
        this.sectionCoordinator = Checks.notNull(sectionCoordinator);
        rootView = View.inflate(context, 2130968803, null);
        titleView = (TextView) rootView.findViewById(2131689619);
        descriptionView = (TextView) rootView.findViewById(2131689938);
        iconView = (ImageView) rootView.findViewById(2131690390);
        topDivider = rootView.findViewById(2131690432);
        bottomDivider = rootView.findViewById(2131690435);

        itemList = new ObservableItemList();
        itemsById = new HashMap();
        itemPositions = new HashMap();
        addedItemIds = new HashSet();
        allowedItemTypes = new HashSet();

        // build shelf recyclerView
        TypeRegistry typeRegistry = new TypedAdapterRegistry();
        // There are two view types: shelf items built by shelfItemFactory and the action item
        // built by actionItemFactory.
        typeRegistry.register(ShelfItemRenderer.class, new ConstantFactory(shelfItemFactory));
        typeRegistry.register(ShelfActionRenderer.class, new ConstantFactory(actionItemFactory));
        FactoryAdapter adapter = adapterFactory.create(typeRegistry);
        adapter.setItems(itemList);
        itemViewType = typeRegistry.getViewType(ShelfActionRenderer.class);

        recyclerView = (RecyclerView) rootView.findViewById(2131690434);

        recyclerView.setLayoutManager(new RecyclerDecoration(0, false));

        recyclerView.setAdapter(adapter);
        // The animator gets this presenter so it can read itemViewType.
        recyclerView.setItemAnimator(new ShelfViewHolderAnimator(this));

        // set item spacing
        int itemSpacing = context.getResources().getDimensionPixelSize(2131559021);
        recyclerView.addItemDecoration(new ShelfItemSpacingDecoration(itemSpacing));

        // set up button
        iconView.setOnClickListener(new ConnectionButtonListener(this, commandRouter));

        // add observers
        itemList.addObserver(new ShelfListObserver(this));
        // Both observers are attached after the adapter is set up, so later mutations in onBind
        // and updateItems reach them.
        itemList.addObserver(new ShelfScrollObserver(this));
    }

    /**
     * Update shelf item list based on the latest update.
     */
    @Override
    public final void updateItems(List updateObjects) {
        // obtain initial position
        Object firstItem = itemList.isEmpty() ? null : itemList.get(0);

        // The first item captured above lets the end of the method detect a change at position 0.
        // An update is handled only when its current entity is an EntityProto with a non-null
        // entity; that entity's clientId is looked up in itemsById.
        for (EntityUpdate entry : (List<EntityUpdate>) updateObjects) {
            Object value = entry.currentEntity();
            if (value instanceof EntityProto && ((EntityProto) value).entity != null) {
                String clientId = ((EntityProto) value).entity.clientId;
                // For an allowed type, the matching shelf item is inserted unless addedItemIds
                // shows it is already present, so repeated updates are ignored. For any other
                // type, the item is removed.
                if (isAllowedItem(value)) {
                    ShelfItemRenderer item = (ShelfItemRenderer) itemsById.get(clientId);

                    if (item != null && !addedItemIds.contains(clientId)) {
                        // The action item is taken out first, because the binary search below
                        // casts every element to ShelfItemRenderer.
                        hideShelfItem();

                        String itemId = item.id;
                        int size = itemList.size();
                        int lastIndex = size - 1;
                        int firstIndex = 0;

                        // The ordinal is the item's rank among the id-bearing entries of
                        // shelf.items, as recorded in onBind.
                        Integer initialOrdinal = (Integer) itemPositions.get(itemId);
                        int itemIndex;
                        if (initialOrdinal != null) {
                            // binary search for the position matching the original order
                            while (firstIndex <= lastIndex) {
                                // The search finds the first index whose ordinal is not below
                                // initialOrdinal, which keeps itemList in original order. Example:
                                // shown ordinals [0, 2, 5] and inserting 3. Test index 1 (2 < 3)
                                // sets firstIndex to 2. Test index 2 (5 ≥ 3) sets lastIndex to 1.
                                // The loop ends and the item goes in at 2, giving [0, 2, 3, 5].
                                int testIndex = (firstIndex + lastIndex) / 2;
                                ShelfItemRenderer testItem = (ShelfItemRenderer) itemList.get(testIndex);
                                Integer testOrdinal = testItem != null
                                        ? (Integer) itemPositions.get(testItem.id)
                                        : null;
                                // An element with no known ordinal ends the search, and the item
                                // is appended at the end.
                                if (testOrdinal == null) {
                                    firstIndex = size;
                                    break;
                                }

                                if (testOrdinal < initialOrdinal) {
                                    firstIndex = testIndex + 1;
                                } else {
                                    lastIndex = testIndex - 1;
                                }
                            }
                            itemIndex = firstIndex;
                        } else {
                            // if no initial position found, simply append item to the end of shelf
                            itemIndex = size;
                        }

                        // determine if recycler is at end of scroll
                        boolean scrollToEnd = !recyclerView.canScrollHorizontally(1);

                        // Scroll state was sampled before this insert. canScrollHorizontally(1)
                        // being false means the list was already scrolled to its right end.
                        itemList.add(itemIndex, item);
                        addedItemIds.add(item.id);

                        // scroll to end if previous position is at the end
                        if (scrollToEnd && itemIndex == itemList.size() - 1) {
                            // The scroll is posted rather than run now, so it happens after the
                            // RecyclerView has handled the insertion. It is done only when the
                            // item landed at the new last index.
                            recyclerView.post(new ScrollToPositionRunnable(this, itemIndex));
                        }
                    }
                } else {
                    // remove item from shelf
                    ShelfItemRenderer item = (ShelfItemRenderer) itemsById.get(clientId);
                    if (item != null) {
                        // The id also leaves addedItemIds, so a later allowed update for the same
                        // entity can add the item back.
                        itemList.remove(item);
                        addedItemIds.remove(item.id);
                    }
                }
            }
        }

        // generate update event when the first item changed
        if (!itemList.isEmpty() && itemList.get(0) != firstItem) {
            // Each of the new first item and the previous first item is replaced with itself, so
            // both get a change event; the spacing decoration treats position 0 differently from
            // the rest.
            itemList.replace(itemList.get(0), itemList.get(0));
            if (firstItem != null) {
                itemList.replace(firstItem, firstItem);
            }
        }

        // If the shelf is empty, it shows the action item (marked leading) or, without one,
        // removes itself. With more than one element the action item is hidden; a single remaining
        // element is left alone because it may be the action item.
        if (itemList.isEmpty()) {
            if (shelfActionItem != null) {
                setShelfItemVisible(true);
            } else {
                // no items and no action item either, remove the shelf
                detachFromSection();
            }
        } else if (itemList.size() > 1) {
            hideShelfItem();
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void recycle(HolderPool bindData) {
        // The holder stops listening for shelfPath updates and drops the entity subscription, so
        // it gets no callbacks after being recycled.
        dataStore.removeListener(this);

        if (pendingSectionRequest != null) {
            sectionCoordinator.unsubscribe(pendingSectionRequest);
            pendingSectionRequest = null;
        }

        // shelfItemShown is reset together with the list, since clearing the list also removed the
        // action item.
        itemList.clear();
        shelfItemShown = false;
    }

    /* shelf callbacks */

    /**
     * Called on item click.
     */
    @Override
    public final void onItemTapped(ShelfItemRenderer item, ProtoMessage onShare) {
        // A share command is dispatched only when one is given. If it carries a shareEndpoint, a
        // ShelfItemCommand is attached under the endpoint-tag key so that cancel or error can undo
        // the tapped mark.
        if (onShare != null) {
            Map callbacks = new HashMap();
            if (onShare.shareEndpoint != null) {
                callbacks.put("com.google.android.libraries.youtube.innertube.endpoint.tag",
                        new ShelfItemCommand(this, item));
            }
            commandRouter.dispatch(onShare, callbacks);
        }

        Uri uri = shelfPath;
        TagSet tagSet = shelfState;
        String id = item.id;

        // Update state using shelf path.
        ImageCache imageCache = dataStore;

        // Builds a TagSet from the current tags plus this id and stores it under shelfPath;
        // onUriUpdated and containsItem read it from there.
        TagSet state = new TagSet(tagSet.tags);
        state.tags.add(id);

        imageCache.put(uri, state);

        // Refresh item
        itemList.notifyChanged();
    }

    @Override
    public final boolean containsItem(String id) {
        // Returns true once a tap has recorded the id, and false while no state has been read.
        return shelfState != null && shelfState.tags.contains(id);
    }

    @Override
    public final void onUriUpdated(Uri uri) {
        // The cast expects a TagSet at this URI, which is what onBind and onItemTapped store
        // there.
        shelfState = (TagSet) dataStore.get(uri);
    }

    /* shelf header and action callbacks */

    @Override
    public final boolean isShelfItemLeading() {
        return shelfItemLeading;
    }

    /**
     * Does nothing when the action item is already shown or the shelf has none; otherwise it
     * appends the item at the end of itemList.
     */
    private final void setShelfItemVisible(boolean leading) {
        if (!shelfItemShown && shelfActionItem != null) {
            shelfItemLeading = leading;
            itemList.add(shelfActionItem);
            shelfItemShown = true;
        }
    }

    private final void hideShelfItem() {
        if (shelfItemShown) {
            itemList.remove(shelfActionItem);
            shelfItemShown = false;
        }
    }

    /**
     * Removes this shelf's renderer from the section's list. This happens only when the controller
     * is a SectionControllerBase whose data source is an ObservableItemList; otherwise nothing
     * changes.
     */
    final void detachFromSection() {
        if (sectionController instanceof SectionControllerBase) {
            LayoutStrategy layoutStrategy = ((SectionControllerBase) sectionController).getDataSource();
            if (layoutStrategy instanceof ObservableItemList) {
                ((ObservableItemList) layoutStrategy).remove(connectionShelf);
            }
        }
    }

    private final boolean isAllowedItem(Object item) {
        // Non-entities and EntityProtos without an entity pass. Otherwise the entity's type must
        // be in allowedItemTypes; for example, with allowed types {3}, an entity of type 5 is
        // rejected.
        return item instanceof EntityProto && ((EntityProto) item).entity != null
                ? allowedItemTypes.contains(((EntityProto) item).entity.type)
                : true;
    }

    /**
     * Gets called on binding.
     */
    @Override
    protected final void onBind(ItemState data, Node item) {
        // The bound item is cast to ConnectionShelfRenderer. sectionController is read from the
        // bind data for later use by detachFromSection.
        ConnectionShelfRenderer shelf = connectionShelf = (ConnectionShelfRenderer) item;
        sectionController = data.get("sectionController");

        // configure feedback path
        shelfPath = ImageCache.buildUri(CacheNamespace.SOCIAL, "connection_shelf_path", shelf.shelfId);
        // Removing the listener before adding it keeps a single registration across rebinds.
        // Storing an empty TagSet resets the tap state for this shelf id.
        dataStore.removeListener(this);
        dataStore.addListener(shelfPath, this);
        dataStore.put(shelfPath, new TagSet());

        // title/description
        if (shelf.formattedTitle == null) {
            // The formatted text is cached on the renderer, so binding the same renderer again
            // skips formatting.
            shelf.formattedTitle = CommandUtil.format(shelf.title);
        }
        titleView.setText(shelf.formattedTitle);
        if (shelf.formattedDescription == null) {
            shelf.formattedDescription = CommandUtil.format(shelf.description, commandRouter, false);
        }
        ViewUtil.setText(descriptionView, shelf.formattedDescription, 0);
        // LinkMovementMethod makes links in the description tappable, and a highlight color of 0
        // makes the tap highlight transparent.
        descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        descriptionView.setHighlightColor(0);

        // thumbnail
        if (shelf.buttonEndpoint != null) {
            // The icon is shown only when there is a button endpoint. Its icon type (0 when there
            // is no icon) is mapped through getColumnSpan, and a result of 0 clears the image.
            int colResId = 0;
            if (shelf.icon != null) {
                colResId = shelf.icon.iconType;
            }
            int resourceId = imageResolver.getColumnSpan(colResId);
            if (resourceId != 0) {
                iconView.setImageResource(resourceId);
            } else {
                iconView.setImageDrawable(null);
            }
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }

        // divider
        ViewUtil.setVisible(topDivider, !data.getBoolean("ConnectionShelfIsFirstItem", true));
        // The top divider is hidden when the data marks this shelf first (the default is true).
        // The bottom divider shows unless the data marks it last.
        ViewUtil.setVisible(bottomDivider, !data.getBoolean("ConnectionShelfIsLastItem", false));

        // All per-shelf state is cleared before repopulating, because the holder may be rebound to
        // a different shelf.
        itemList.clear();
        shelfItemShown = false;
        itemsById.clear();
        itemPositions.clear();
        addedItemIds.clear();
        allowedItemTypes.clear();

        for (int allowedItemType : shelf.allowedEntityTypes) {
            allowedItemTypes.add(allowedItemType);
        }

        // populate items
        int index = 0;
        // index advances only for items with a non-empty id, so ordinals count only id-bearing
        // items. Items without an id can still be shown but are missing from itemsById, so
        // updateItems never adds or removes them.
        for (ShelfItemContainer itemRenderer : shelf.items) {
            ShelfItemRenderer shelfItem = itemRenderer.unwrap(ShelfItemRenderer.class);
            if (shelfItem != null) {
                // index item based on id
                if (!TextUtils.isEmpty(shelfItem.id)) {
                    itemsById.put(shelfItem.id, shelfItem);
                    itemPositions.put(shelfItem.id, index++);
                }

                // only consider eligible for rendering if it passes local filter (if any)
                if (shelfItem.entityFilter == null
                        || isAllowedItem(shelfFilter.getEntity(Uri.parse(shelfItem.entityFilter.entityKey)))) {
                    // Items are added in shelf order, which is the order the binary search in
                    // updateItems expects.
                    itemList.add(shelfItem);
                    addedItemIds.add(shelfItem.id);
                }
            }
        }

        // The action item is read after the items are loaded, so the empty check below uses the
        // current shelf's action item.
        shelfActionItem = connectionShelf.actionItem != null
                ? connectionShelf.actionItem.unwrap(ShelfActionRenderer.class)
                : null;

        // show the shelf action item if the shelf has no items
        if (itemList.isEmpty()) {
            // Passing false marks the action item as not leading when the shelf starts empty.
            setShelfItemVisible(false);
        }

        // Any earlier subscription is dropped before the new shelf's subscription is made, so at
        // most one is live.
        if (pendingSectionRequest != null) {
            sectionCoordinator.unsubscribe(pendingSectionRequest);
            pendingSectionRequest = null;
        }

        if (shelf.entitySubscription != null) {
            pendingSectionRequest = sectionCoordinator.subscribe(
                    EntitySubscription.create(this, false, Uri.parse(shelf.entitySubscription.entityKey)),
                    null);
        }
    }
}
