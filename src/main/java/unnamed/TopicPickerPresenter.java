/*
 * Shows a full-screen topic picker over the activity's container. createView inflates it, wires
 * the submit and cancel buttons and builds a grid RecyclerView. bind then fills it from a
 * DocumentPayload with a header row followed by topic rows. Rows live in itemList, lookups by
 * title use topicsById, and childTopics holds groups not yet inserted, which expandTopic places
 * after their parent trimmed to whole grid rows. createView must run before bind or hide, and
 * configuration changes recompute span count and lookup.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TopicPickerPresenter implements ConfigurationListener {
    public final TransitionHost commandHelper;
    private Activity activity;
    /**
     * Logger given to every bound row through VisualElementContextPresenter. bind sets it and hide
     * resets it to NO_OP.
     */
    public InteractionLogger transitionListener;
    /**
     * Rows seen by the adapter: the TopicHeader at index 0, then ContentBlock topics. The grid
     * lookup relies on that order, since it treats position 0 as a full-width row.
     */
    private ObservableList itemList;
    /**
     * Upper bound on how many children one expansion inserts. It is reread from resources on each
     * configuration pass.
     */
    private int columnCount;
    private TopicPickerState stateHolder;
    private ViewGroup container;
    private GridLayoutManager layoutManager;
    private Provider2 toggleFactory;
    private RecyclerView recyclerView;
    private TopicGridLayoutHelper portraitGridHelper;
    private TopicGridLayoutHelper landscapeGridHelper;
    private int wideWidth;
    private int narrowWidth;
    private int mediumWidth;
    /**
     * When true, insert counts and insert positions are aligned to whole rows of the layout
     * manager's span count.
     */
    private boolean gridEnabled;
    private PlaybackContext overlayController;
    public boolean hasMore;
    public boolean topicsVisible;
    public final ErrorReporter pageScheduler;
    public View rootView;
    private TextViewBinder primaryToggle;
    private TextViewBinder secondaryToggle;
    public LoadingFrameLayout loadingLayout;
    public int topicCount;
    /**
     * Topic ids gathered for submission. Neither hide nor bind clears this set, and updateButton
     * enables submit only while it is non-empty.
     */
    public Set selectedTopics;
    /**
     * Child lists keyed by parent topic id, for groups that were not expanded when they arrived.
     */
    public final Map childTopics;
    /**
     * Rows keyed by title. Parents are entered by title in bind but looked up by group topicId in
     * addChildTopics, so the two must agree.
     */
    private Map topicsById;
    private Provider2 topicRendererProvider;
    private AdapterFactory adapterFactory;
    public TopicPickerDependencies dependencies;

    public TopicPickerPresenter(Activity activity, LifecycleDispatcher lifecycleDispatcher, PlaybackContext playbackContext, Provider2 toggleFactory, Provider2 topicRendererProvider, TransitionHost commandHelper, TopicPickerState stateHolder, AdapterFactory adapterFactory, ErrorReporter pageScheduler) {
        this.hasMore = false;
        this.topicsVisible = false;

        // Every dependency except the lifecycle dispatcher is checked for null up front.
        this.activity = Checks.notNull(activity);
        this.overlayController = Checks.notNull(playbackContext);
        this.toggleFactory = Checks.notNull(toggleFactory);
        this.topicRendererProvider = Checks.notNull(topicRendererProvider);
        this.commandHelper = Checks.notNull(commandHelper);
        this.stateHolder = Checks.notNull(stateHolder);
        this.adapterFactory = Checks.notNull(adapterFactory);
        this.pageScheduler = Checks.notNull(pageScheduler);
        // Without a dispatcher the presenter still works, but it never reapplies the layout on
        // rotation.
        if (lifecycleDispatcher != null) {
            lifecycleDispatcher.addConfigListener(this);
        }
        this.selectedTopics = new HashSet();
        this.topicsById = new HashMap();
        this.childTopics = new HashMap();
        this.transitionListener = InteractionLogger.NO_OP;
        // Three pixel widths for the button row, chosen in bind from the expanded and
        // transparent-background flags.
        this.wideWidth = activity.getResources().getDimensionPixelSize(2131560285);
        this.narrowWidth = activity.getResources().getDimensionPixelSize(2131560284);
        this.mediumWidth = activity.getResources().getDimensionPixelSize(2131560283);
    }

    public final void createView() {
        container = ViewFactory2.findContainer(activity);
        // Inflated straight into the activity's container with attach set to true, and show later
        // toggles both the root view and the container.
        rootView = LayoutInflater.from(activity).inflate(2130969501, container, true);
        loadingLayout = (LoadingFrameLayout) rootView.findViewById(2131692000);
        // The toggle factory is resolved here, once per createView, rather than in the
        // constructor.
        TextViewBinderFactory toggleFactory = (TextViewBinderFactory) this.toggleFactory.get();
        primaryToggle = toggleFactory.create((TextView) rootView.findViewById(2131692005));
        // Submit writes the selection into the action and hides the picker; cancel only hides it.
        primaryToggle.actionListener = new TopicPickerSubmitCallback(this);
        secondaryToggle = toggleFactory.create((TextView) rootView.findViewById(2131690390));
        secondaryToggle.actionListener = new TopicPickerCancelCallback(this);
        DefaultItemRegistry holderRegistry = new DefaultItemRegistry();
        holderRegistry.register(ContentBlock.class, (HolderFactory) topicRendererProvider.get());
        // Header rows use TopicHeaderViewHolder, while every ContentBlock row comes from the
        // injected holder factory.
        holderRegistry.register(TopicHeader.class, TopicHeaderViewHolder::new);

        itemList = new ObservableList();
        FactoryAdapter adapter = adapterFactory.create(holderRegistry);
        adapter.setItems(itemList);
        // Each row reads the presenter's current logger when it is bound.
        adapter.setBinder(new VisualElementContextPresenter(this));
        recyclerView = (RecyclerView) rootView.findViewById(2131692002);
        // Must run before setLayoutManager, because the first call is what creates layoutManager.
        configureForOrientation(activity.getResources().getConfiguration().orientation);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Clears rows and both maps, but leaves selectedTopics, hasMore and topicCount unchanged.
     */
    private final void clearData() {
        itemList.clear();
        topicsById.clear();
        childTopics.clear();
    }

    /**
     * Resets the logger to NO_OP so rows bound after hiding log nothing.
     */
    public final void hide() {
        transitionListener = InteractionLogger.NO_OP;
        dependencies = null;
        clearData();
        // Hides the picker, then its container, then the overlay controller.
        rootView.setVisibility(View.GONE);
        container.setVisibility(View.GONE);
        overlayController.hide();
    }

    /**
     * False before createView.
     */
    public final boolean isShowing() {
        return rootView != null && rootView.getVisibility() == View.VISIBLE;
    }

    /**
     * True for a null payload or one with no sections; three sections gives false.
     */
    public static boolean isEmpty(DocumentPayload payload) {
        boolean z = true;
        if ((payload != null) && payload.sections.length != 0) {
            z = false;
        }
        return z;
    }

    public final void showError() {
        loadingLayout.a(activity.getApplicationContext().getString(2131886502), false);
    }

    public final void show() {
        // Does nothing before createView. Otherwise it shows the overlay and raises the picker
        // above its siblings.
        if (rootView != null && container != null) {
            overlayController.show();
            rootView.bringToFront();
            rootView.setVisibility(View.VISIBLE);
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must follow createView. Replaces the dependencies and all rows with those of the new
     * payload, lays out the buttons, shows the picker if needed and logs the payload.
     */
    public final void bind(DocumentPayload topic, InteractionLogger logger) {
        transitionListener = logger;
        TopicPickerState topicPickerState = this.stateHolder;
        // Each dependency passes through TopicPickerState.guard with its argument index 1, 2 or 3
        // before the bundle is built.
        DataSource dataSource = (DataSource) TopicPickerState.guard((DataSource) topicPickerState.dataSourceProvider.get(), 1);
        InteractionLogger guarded = (InteractionLogger) TopicPickerState.guard(logger, 2);
        TopicPickerPresenter guard = (TopicPickerPresenter) TopicPickerState.guard(this, 3);
        this.dependencies = new TopicPickerDependencies(dataSource, guarded, guard);
        clearData();
        ObservableList observableList = this.itemList;
        // The formatted header and footer are cached on the payload, so binding the same payload
        // again skips formatting.
        if (topic.formattedHeader == null) {
            topic.formattedHeader = TextFormatter.toSpanned(topic.header);
        }
        Spanned spanned = topic.formattedHeader;
        if (topic.formattedFooter == null) {
            topic.formattedFooter = TextFormatter.toSpanned(topic.footer);
        }
        // The header always goes first, at index 0, where the grid lookup gives it the whole row.
        observableList.add(new TopicHeader(spanned, topic.formattedFooter));
        SectionEntry[] sectionArr = topic.sections;
        int length = sectionArr.length;
        for (int i = 0; i < length; i++) {
            ContentBlock toTopic = toTopic(sectionArr[i]);
            // Sections that do not resolve to a ContentBlock are skipped.
            if (toTopic != null) {
                this.itemList.add(toTopic);
                // Keyed by title, so a later section with the same title replaces the map entry
                // while both rows stay in the list.
                topicsById.put(toTopic.title, toTopic);
            }
        }
        topicCount = topic.level;
        hasMore = topic.hidden;
        // Runs after topicsById is filled, because each group looks up its parent there.
        addChildTopics(topic.groups);
        bindButton(primaryToggle, topic.trailingBorder, logger);
        bindButton(secondaryToggle, topic.leadingBorder, logger);
        // Submit starts enabled only if topics were already selected before this bind.
        updateButton();
        boolean expanded = topic.expanded;
        boolean transparentBackground = primaryToggle.transparentBackground;
        View findViewById = rootView.findViewById(2131692003);
        View findViewById2 = rootView.findViewById(2131692004);
        View findViewById3 = rootView.findViewById(2131692006);
        // When expanded, the first view has the narrow width and weight 1 and
        // the second has the wide width and no weight; otherwise the first has no weight and the
        // second is narrow with weight 1.
        int buttonWidth = transparentBackground ? narrowWidth : mediumWidth;
        // The third view is narrow when the submit toggle has a transparent background and medium
        // otherwise.
        findViewById3.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
        int i2 = narrowWidth;
        float f = expanded ? 1.0f : 0.0f;
        findViewById.setLayoutParams(new LinearLayout.LayoutParams(i2, LinearLayout.LayoutParams.WRAP_CONTENT, f));
        int i3 = expanded ? wideWidth : narrowWidth;
        float f2 = !expanded ? 1.0f : 0.0f;
        findViewById2.setLayoutParams(new LinearLayout.LayoutParams(i3, LinearLayout.LayoutParams.WRAP_CONTENT, f2));
        // show is skipped when the picker is already visible, so a repeat bind does not bring it
        // to the front again.
        if (!isShowing()) {
            show();
        }
        loadingLayout.c();
        // Logs the payload's tracking params last, through the newly given logger.
        logger.logEvent(topic.trackingParams, null);
    }

    /**
     * Called from bind and from continuation responses. For each group, it resolves the sections
     * to ContentBlock children, then either inserts them now or stores them under the group's
     * topic id.
     */
    final void addChildTopics(ChildGroup[] childGroupArr) {
        if (childGroupArr.length == 0) {
            return;
        }
        for (int i = 0; i < childGroupArr.length; i++) {
            List children = new ArrayList();
            SectionEntry[] sectionArr = childGroupArr[i].sections;
            int length = sectionArr.length;
            for (int i2 = 0; i2 < length; i2 = i2 + 1) {
                ContentBlock toTopic = toTopic(sectionArr[i2]);
                if (toTopic != null) {
                    children.add(toTopic);
                }
            }
            ContentBlock topic = (ContentBlock) topicsById.get(childGroupArr[i].topicId);
            // Inserted at once only when the group asks to expand and its parent is pinned.
            // Otherwise the list is stored, and a later group with the same id overwrites it.
            if (childGroupArr[i].expand && topic.pinned) {
                expandTopic(childGroupArr[i].topicId, children);
            } else {
                childTopics.put(childGroupArr[i].topicId, children);
            }
        }
    }

    /**
     * Returns null when a section is not a ContentBlock, and callers skip those.
     */
    private static ContentBlock toTopic(SectionEntry section) {
        return CardTypeResolver.cast(section, ContentBlock.class);
    }

    /**
     * A null action leaves the toggle as it was previously bound.
     */
    private static void bindButton(TextViewBinder toggle, ActionWrapper action, InteractionLogger logger) {
        if (action != null) {
            toggle.bind(action.get(ActionMarker.class), logger, null);
        }
    }

    /**
     * Call after any change to selectedTopics, so submit is enabled only while at least one topic
     * is selected.
     */
    public final void updateButton() {
        primaryToggle.setActionEnabled(!selectedTopics.isEmpty());
    }

    /**
     * Inserts a row-aligned number of children, at most columnCount. With the grid they go right
     * after the parent's row, and without it right after the parent. The parent is then marked
     * hidden.
     */
    public final void expandTopic(String topicId, List list) {
        int minUpdateCount = gridEnabled ? layoutManager.getSpanCount() : 1;
        ContentBlock topic = (ContentBlock) topicsById.get(topicId);
        int topicIndex = itemList.indexOf(topic);
        // Logs a warning and returns without inserting when the parent row is not in itemList.
        if (topicIndex < 0) {
            Logger2.logWarning("Topic not found, could not complete expansion");
            return;
        }
        List addTopics = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ContentBlock child = (ContentBlock) it.next();
            ContentBlock pickerTopics2 = (ContentBlock) topicsById.get(child.title);
            // Children already present and expanded stay where they are. For the rest, visible
            // records whether a row with that title already exists, so insertTopics can move it
            // instead of duplicating it.
            if (!((pickerTopics2 != null) && pickerTopics2.expanded)) {
                child.visible = pickerTopics2 != null;
                addTopics.add(child);
            }
        }
        int updateCount = addTopics.size();
        if (gridEnabled) {
            // Rounds down to whole rows, so 7 children with span 3 gives 6.
            updateCount -= updateCount % minUpdateCount;
        }
        // Also capped by columnCount rounded down to the span: columnCount 8 with span 3 caps at
        // 6. Without the grid, 7 children and columnCount 4 give 4.
        int updateCount2 = gridEnabled ? Math.min(updateCount, columnCount - (columnCount % minUpdateCount)) : Math.min(updateCount, columnCount);
        // With the grid, the start index is the first slot after the parent's row, counting the
        // header at 0. Span 3 and a parent at index 5 give 3 + 1*3 + 1 = 7, limited to the list
        // size. Each child gets the parent's count plus one.
        insertTopics(addTopics.subList(0, updateCount2), gridEnabled ? Math.min(minUpdateCount + ((topicIndex - 1) / minUpdateCount) * minUpdateCount + 1, itemList.size()) : topicIndex + 1, topic.count + 1);
        topic.hidden = true;
    }

    /**
     * Adds the children in order from startIndex, stamping each with the given count. When visible
     * is set, any existing row and map entry with the same title are removed first.
     */
    private final void insertTopics(List subTopics, int startIndex, int updateCount) {
        int updates = 0;
        for (ContentBlock pickerTopics2 : (List<ContentBlock>) subTopics) {
            String name = pickerTopics2.title;
            if (pickerTopics2.visible) {
                itemList.remove(topicsById.get(name));
                topicsById.remove(name);
            }
            pickerTopics2.count = updateCount;
            itemList.add(startIndex + updates, pickerTopics2);
            // The map entry now points at the inserted child object, not the previous row.
            topicsById.put(name, pickerTopics2);
            updates = updates + 1;
        }
        // Index of the last inserted row, so a start of 7 with 6 children gives 12.
        int finalPosition = (startIndex + subTopics.size()) - 1;
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // Scrolls to the last inserted index only when it lies past the last visible position.
        if (lastVisible < finalPosition) {
            recyclerView.scrollToPosition(finalPosition);
        }
    }

    @Override // unnamed.ConfigurationListener
    public final void onConfigurationChanged(Configuration c) {
        // Recomputes span count, column cap and grid flag for the new orientation.
        configureForOrientation(c.orientation);
    }

    private final void configureForOrientation(int orientation) {
        TopicGridLayoutHelper helper;
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        boolean isLandscape = orientation == 2;
        // Read from resources on each call, so it can differ by configuration.
        int spanCount = activity.getResources().getInteger(2131755110);
        activity.getResources().getInteger(2131755109);
        columnCount = activity.getResources().getInteger(2131755108);
        gridEnabled = activity.getResources().getBoolean(2131427345);
        // The layout manager is created once and updated in place on later calls.
        if (layoutManager == null) {
            layoutManager = new GridLayoutManager(activity, spanCount);
        }
        // One lookup helper per orientation, created lazily and reused. Each keeps the span count
        // it was built with.
        if (isLandscape) {
            if (landscapeGridHelper == null) {
                landscapeGridHelper = new TopicGridLayoutHelper(spanCount);
            }
            helper = landscapeGridHelper;
        } else {
            if (portraitGridHelper == null) {
                portraitGridHelper = new TopicGridLayoutHelper(spanCount);
            }
            helper = portraitGridHelper;
        }
        // The span count is set before the lookup is swapped, so both agree after rotation.
        layoutManager.setSpanCount(spanCount);
        layoutManager.setSpanSizeLookup(helper);
    }
}
