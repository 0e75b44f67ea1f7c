/*
 * Loads paged section responses and turns each data item into a child Presenter whose adapter goes
 * into one ItemStore, together with an optional pinned item, a paging-host indicator placed before
 * the footer, and a footer. parseResponse wraps a Block extension in SectionItems, and
 * notifyRequestChanged either rebuilds everything through loadCard and reset for RELOAD or appends
 * through bindCardData and populate. The parallel presenters and presenterItems lists, plus
 * presentersByKey, hold the children, which are destroyed on reset and destroy. dispatchOp turns
 * visibility, error and state ops into progress and navigation updates on the paging host.
 * getContext saves a SectionState that the constructor reads back, so presenters are rebuilt with
 * their saved states.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SectionControllerBase extends DelegatingRequestLoader implements SectionHost, View.OnClickListener, OpHandler {
    public final ItemStore itemAdapter;
    private boolean initialized;
    public Continuation restoredState;

    public PagingState navigationState;
    private boolean hasSettled;

    private ControllerConfig pagingHost;
    private List presenters;
    private List presenterItems;

    public boolean needsRefresh;
    private SectionPresenterCreator presenterFactory;
    private Continuation pendingState;

    private Runnable pendingAction;
    public LayoutStrategy pinnedItem;
    public LayoutStrategy footerItem;
    public List listeners;
    private Map presentersByKey;

    private EventBus2 lifecycleRegistry;
    public final PresenterAdapter eventBus;
    private PositionListener progressView;
    private Blockable paginator;
    private final LoaderState scope;

    protected abstract void buildItems();

    protected abstract void restoreInstance(Bundle inState);

    protected abstract void setPageState(int position, boolean isPinned);

    public SectionControllerBase(LoaderState parentState, PresenterAdapter binder,
            ControllerConfig pagingHost, WatchSource starter, EventBus2 registry,
            SectionPresenterCreator presenterFactory, ErrorReporter reporter, InteractionLogger logger,
            Blockable paginator, PositionListener progressView) {
        // The superclass gets the unwrapped parent state, while the original is kept as scope for
        // getScope.
        super(LoaderState.unwrap(parentState), starter, registry, EventBus2.getDefault(),
                reporter, logger);
        this.scope = parentState;
        this.eventBus = Checks.checkNotNull(binder);
        this.pagingHost = pagingHost;
        this.lifecycleRegistry = Checks.checkNotNull(registry);
        this.presenterFactory = Checks.checkNotNull(presenterFactory);
        this.paginator = Checks.checkNotNull(paginator);
        this.progressView = Checks.checkNotNull(progressView);
        this.itemAdapter = new ItemStore();
        this.presenters = new ArrayList();
        this.presenterItems = new ArrayList();
        this.listeners = new ArrayList();
        this.presentersByKey = new HashMap();
        // A restored state refills the store before it is handed to the binder; its continuation
        // waits in pendingState until flushPendingState runs.
        if (parentState instanceof SectionState) {
            SectionState state = (SectionState) parentState;
            populate(state.items, state.presenterItems);
            updateNavigation(state.navigation);
            this.pendingState = state.uiState;
        }

        binder.setItems(this.itemAdapter);
        binder.setBinder(new EventLoggingDecorator(logger));
        binder.setBinder(new SectionListControllerDecorator(this));
        // Registered under getTag(); destroy undoes this.
        registry.register(this, getTag());
    }

    @Override
    public final void addDecorator(ItemBinder binder) {
        this.eventBus.setBinder(binder);
    }

    @Override
    public final LayoutStrategy getDataSource() {
        return this.itemAdapter;
    }

    public final void setPinnedItem(LayoutStrategy layout) {
        // Setting the same item again does nothing. Before the first populate the new item is only
        // stored, and populate puts it at index 0.
        if (this.pinnedItem != layout) {
            if (this.pinnedItem != null) {
                this.itemAdapter.remove(this.pinnedItem);
            }

            this.pinnedItem = layout;
            if (layout != null && this.hasSettled) {
                this.itemAdapter.add(0, layout);
            }

        }
    }

    @Override
    public void setDataSource(LayoutStrategy layout) {
        // Unlike the pinned item, the footer goes into the store at once, whether or not anything
        // has been populated.
        if (this.footerItem != layout) {
            if (this.footerItem != null) {
                this.itemAdapter.remove(this.footerItem);
            }

            this.footerItem = layout;
            if (layout != null) {
                this.itemAdapter.add(-1, layout);
            }

        }
    }

    public void reset() {
        this.hasSettled = false;
        // The footer is put back straight away, but the pinned item waits for the next populate,
        // which sees hasSettled false.
        this.itemAdapter.clearItems();
        this.pendingAction = null;
        if (this.footerItem != null) {
            this.itemAdapter.add(-1, this.footerItem);
        }

        // Presenters are destroyed before the lists and key map are emptied, so each receives
        // onDestroy exactly once here.
        this.destroyPresenters();
        this.presenters.clear();
        this.presenterItems.clear();
        this.presentersByKey.clear();
        this.setDelegate((RequestLoader) null);
        this.clearRequests();

        SectionCallbacks callback;
        // onHide is called in the loop's update clause, after next() has fetched each listener.
        for (Iterator iterator = this.listeners.iterator(); iterator.hasNext(); callback.onHide()) {
            callback = (SectionCallbacks) iterator.next();
        }

    }

    public void onConfigurationChanged(Configuration newConfig) {
        Presenter child;
        for (Iterator iterator = this.presenters.iterator(); iterator.hasNext();
                child.applyConfiguration(newConfig)) {
            child = (Presenter) iterator.next();
        }

    }

    public Bundle getInstanceState() {
        return null;
    }

    @Override
    public void refresh() {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            SectionCallbacks callbacks = (SectionCallbacks) iterator.next();
            // Listeners get onShow on every call, but items are built only on the first call or
            // when needsRefresh is set.
            callbacks.onShow();
        }
        if (!this.initialized || this.needsRefresh) {
            this.initialized = true;
            this.buildItems();
            // With no presenters yet, a pending RELOAD is loaded instead. needsRefresh is cleared
            // so the unblock branch below is skipped.
            if (this.presenters.isEmpty() && this.hasRequest(ContinuationType.RELOAD)) {
                this.loadRequestType(ContinuationType.RELOAD);
                this.needsRefresh = false;
            }

            // Reached only when presenters exist or no RELOAD is pending; unblock then picks
            // between reloading, unblocking the paginator and reporting progress.
            if (this.needsRefresh) {
                this.unblock();
                this.needsRefresh = false;
            }

        }
    }

    @Override
    public final void setCallbacks(SectionCallbacks callbacks) {
        this.listeners.add(callbacks);
    }

    private final void notifyListeners(SectionItems items, boolean createdItems) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            SectionCallbacks callbacks = (SectionCallbacks) iterator.next();
            callbacks.onUpdate(items, createdItems);
        }

    }

    @Override
    public final void onResult(ResultData loadResult) {
        // After reset the presenters and requests are gone, so the indicator stays only if
        // navigationState is set. loadResult must be a Continuation at runtime or the cast throws.
        this.reset();
        this.updateHostIndicator();
        this.loadRequest((Continuation) (Object) loadResult);
    }

    public void loadCard(SectionItems items, Bundle state) {
        boolean wasPaging = this.hasSettled;
        // When the store is already populated, the binder is pointed at an empty strategy during
        // the rebuild and back at the store afterwards.
        if (wasPaging) {
            this.eventBus.setItems(LayoutStrategies.EMPTY);
        }

        this.reset();
        this.bindCardData(items);
        if (wasPaging) {
            this.eventBus.setItems(this.itemAdapter);
        }

        // restoreInstance runs even with a null Bundle, as notifyRequestChanged passes for RELOAD.
        this.restoreInstance(state);
    }

    public final void loadAndShow(SectionItems items, Bundle state) {
        this.loadCard(items, state);
        this.refresh();
    }

    @Override
    public final void setRequests(List list) {
        super.setRequests(list);
        // isBlocked depends on the requests, so the progress state is recomputed on every change.
        this.setProgressState();
    }

    @Override
    public final void clearRequests() {
        super.clearRequests();
        // Clearing the requests also drops restoredState.
        this.restoredState = null;
    }

    private final void bindCardData(SectionItems items) {
        if (items == null) {
            return;
        }

        // Captured before populate sets hasSettled, so onCardLoaded and the listeners see whether
        // this was the first bind.
        boolean isFirstBind = !this.hasSettled;
        // Section list is built lazily from the wrapped nodes and cached on the items.
        if (items.sections == null) {
            // Nodes with a null item are skipped, and the capacity is the node count.
            items.sections = new ArrayList(((WrapperNode[]) items.entity.nodes).length);
            WrapperNode[] nodes = (WrapperNode[]) items.entity.nodes;

            for (WrapperNode wrapper : nodes) {
                if (wrapper.getItem() != null) {
                    items.sections.add(wrapper.getItem());
                }
            }
        }

        // The requests are set before populate so that addPresenter's check for a NEXT request and
        // the indicator update see the new requests.
        this.setRequests(items.sections);

        if (isFirstBind) {
            this.onCardLoaded(items.entity);
        }

        // A null state list makes each presenter start fresh.
        this.populate(items.items(), (List) null);
        this.notifyListeners(items, isFirstBind);
    }

    private final void populate(List dataItems, List presenterState) {
        // The pinned item is inserted only on the first populate after construction or reset.
        if (!this.hasSettled && this.pinnedItem != null) {
            this.itemAdapter.add(0, this.pinnedItem);
        }

        Iterator items = dataItems.iterator();
        Iterator states;
        if (presenterState != null) {
            states = presenterState.iterator();
        } else {
            states = null;
        }

        // Saved presenter states are matched to items by position.
        while (items.hasNext()) {
            this.addPresenter(items.next(),
                    (Scope) (states != null && states.hasNext() ? states.next() : null));
        }

        this.updateHostIndicator();
        // The footer is appended only if it is missing, so repeated populates never duplicate it.
        if (this.footerItem != null && this.itemAdapter.indexOf(this.footerItem) == -1) {
            this.itemAdapter.add(-1, this.footerItem);
        }

        this.hasSettled = true;
    }

    private final int findInsertIndex() {
        // New entries go before the paging host if it is present, otherwise before the footer,
        // otherwise at -1. Example: with [pinned, A, host, footer] this returns 2, so a new
        // adapter lands between A and the host.
        int position = this.itemAdapter.indexOf(this.pagingHost);
        if (position == -1) {
            position = this.itemAdapter.indexOf(this.footerItem);
        }

        return position;
    }

    public final void addPresenter(Object item, Scope presenterState) {
        Presenter presenter = this.presenterFactory.create(item, presenterState, this);
        // A null presenter drops the item entirely, so presenters and presenterItems stay the same
        // length and aligned by index.
        if (presenter != null) {
            this.presenters.add(presenter);
            this.presenterItems.add(item);
            this.itemAdapter.add(this.findInsertIndex(), presenter.getAdapter());
            String pauseKey = item instanceof ItemList5 ?
                    ((ItemList5) item).data.key :
                    null;
            // Only ItemList5 items with a non-empty key can be found by getSection or
            // scheduleTask; a duplicate key replaces the earlier presenter.
            if (!TextUtils.isEmpty(pauseKey)) {
                this.presentersByKey.put(pauseKey, presenter);
            }

            // While no NEXT request is pending, each new RequestLoader presenter replaces the
            // previous delegate, so the last one added wins.
            if (!this.hasRequest(ContinuationType.NEXT) && presenter instanceof RequestLoader) {
                this.setDelegate((RequestLoader) presenter);
            }

        }
    }

    public void onCardLoaded(Block entity) {
    }

    /**
     * A section header's menu tap (ActionClickListener9): the controller dismisses the section,
     * taking its presenter off the list. A section the list does not hold is left alone.
     */
    public void handleMenu(Interface section, ActionMarker menu) {
        int index = this.presenterItems.indexOf(section);
        if (index != -1) {
            // The two lists are parallel, so the same index is removed from both; indexOf uses
            // equals and takes the first match.
            Presenter presenter = (Presenter) this.presenters.remove(index);
            this.presenterItems.remove(index);
            this.itemAdapter.remove(presenter.getAdapter());
            this.presentersByKey.values().remove(presenter);
            presenter.onDestroy();
        }
    }

    private final void updateHostIndicator() {
        if (this.pagingHost != null) {
            // The indicator shows while navigation state exists or a NEXT or RELOAD request is
            // pending.
            boolean visible = this.navigationState != null ||
                    this.hasRequest(ContinuationType.NEXT) || this.hasRequest(ContinuationType.RELOAD);
            // It is added or removed only when that differs from its presence in the store, so
            // repeated calls never add it twice; with the host absent, findInsertIndex places it
            // before the footer.
            if (visible !=
                    (this.itemAdapter.indexOf(this.pagingHost) != -1)) {
                if (visible) {
                    this.itemAdapter.add(this.findInsertIndex(), this.pagingHost);
                } else {
                    this.itemAdapter.remove(this.pagingHost);
                }
            }

        }
    }

    public boolean canHandleOp(StateOp operation) {
        // Always true here; dispatchOp calls this before applying a StateOp, so a subclass can
        // filter them.
        return true;
    }

    private void updateNavigation(Object action) {
        // Does nothing without a paging host. The first call builds the state with this as both
        // callbacks and host, and later calls only swap the action.
        if (this.pagingHost != null) {
            if (this.navigationState == null) {
                NavigationStateBuilder builder = new NavigationStateBuilder();
                builder.action = action;
                builder.context = this.getTag();
                builder.callbacks = this;
                builder.host = this;
                this.navigationState = builder.build();
            } else {
                this.navigationState = this.navigationState.withAction(action);
            }

            // A VisibilityOp with no NEXT request hides the host's state, but navigationState is
            // kept, so getContext still saves it.
            if (action instanceof VisibilityOp && !this.hasRequest(ContinuationType.NEXT)) {
                this.pagingHost.setNavigationState((PagingState) null);
            } else {
                this.pagingHost.setNavigationState(this.navigationState);
            }

        }
    }

    @Override
    public void onClick(View view) {
        // Every click asks for the next page.
        this.loadRequestType(ContinuationType.NEXT);
    }

    public final void flushPendingState() {
        // The pending continuation comes from restored state or from the last load error, and it
        // is cleared after one load.
        if (this.pendingState != null) {
            this.loadRequest(this.pendingState);
            this.pendingState = null;
        }

    }

    public void destroy() {
        // Unlike reset, this leaves the presenter lists filled after destroying them, then
        // unregisters and tells every listener onDispose.
        super.release();
        this.pendingAction = null;
        this.destroyPresenters();
        this.lifecycleRegistry.unregister(this);

        SectionCallbacks callback;
        for (Iterator iterator = this.listeners.iterator(); iterator.hasNext(); callback.onDispose()) {
            callback = (SectionCallbacks) iterator.next();
        }
    }

    private final void destroyPresenters() {
        Presenter child;
        for (Iterator iterator = this.presenters.iterator(); iterator.hasNext(); child.onDestroy()) {
            child = (Presenter) iterator.next();
        }

    }

    private void setProgressState() {
        // Sends 1 while blocked and 3 otherwise; unblock also sends 1 when nothing is blocked.
        if (this.isBlocked()) {
            this.progressView.onPosition(1);
        } else {
            this.progressView.onPosition(3);
        }
    }

    @Override
    public final void scheduleTask(String pauseKey, Runnable task) {
        // The task is kept only when the key maps to a presenter whose adapter is in the store,
        // and it replaces any earlier pending task; it runs from handleScrollState.
        Presenter presenter = this.getSection(pauseKey);
        if (presenter != null) {
            int pageState = this.itemAdapter.positionOf(presenter.getAdapter());
            if (pageState >= 0) {
                this.pendingAction = task;
                this.setPageState(pageState, true);
            }

        }
    }

    /** The scope this list was made in, which its presenters are made under. */
    @Override
    public final Scope getScope() {
        // Null when the parent state is not a Scope.
        return this.scope instanceof Scope ? (Scope) this.scope : null;
    }

    @Override
    public final Presenter getSection(String pauseKey) {
        return (Presenter) this.presentersByKey.get(pauseKey);
    }

    // The pending action is dropped when scrolling is interrupted and run once scrolling stops.
    protected final void handleScrollState(View rv, int newState) {
        if (this.pendingAction != null) {
            // Scroll state 1 discards the action, state 0 posts it to the view's message queue,
            // and other states leave it pending.
            if (newState == 1) {
                this.pendingAction = null;
            } else if (newState == 0) {
                rv.post(this.pendingAction);
                this.pendingAction = null;
            }
        }
    }

    @Override
    public final boolean isBlocked() {
        // A pending RELOAD blocks loading as much as a blocked paginator does.
        return this.hasRequest(ContinuationType.RELOAD) || this.paginator.isBlocked();
    }

    @Override
    public void unblock() {
        // A pending RELOAD takes priority over the paginator, and progress 1 is reported only when
        // neither applies.
        if (this.hasRequest(ContinuationType.RELOAD)) {
            this.reloadIfNeeded();
        } else if (this.paginator.isBlocked()) {
            this.paginator.unblock();
        } else {
            this.progressView.onPosition(1);
        }
    }

    @Override
    public final void onLoadError(bal error, Continuation initialState) {
        super.onLoadError(error, initialState);
        // The failed continuation is kept so that flushPendingState can load it again.
        this.pendingState = initialState;
    }

    @Override
    public LoaderState getContext() {
        // Saved states are collected in presenter order, matching presenterItems position by
        // position.
        List states = new ArrayList(this.presenters.size());
        Iterator iterator = this.presenters.iterator();

        while (iterator.hasNext()) {
            Presenter presenter = (Presenter) iterator.next();
            states.add(presenter.saveState());
        }

        // SectionState's items field receives presenterItems and its presenterItems field receives
        // the states, which is how the constructor passes them to populate.
        return new SectionState(super.getContext(), this.presenterItems, states,
                this.navigationState != null ? this.navigationState.action : null, this.pendingState);
    }

    @Override
    public final void notifyRequestChanged(Object response, ContinuationType type) {
        SectionItems items = (SectionItems) response;
        // The superclass is told first; a RELOAD rebuilds the whole list, and any other type
        // appends the new items.
        super.notifyRequestChanged(items, type);
        if (items != null) {
            if (type == ContinuationType.RELOAD) {
                this.loadCard(items, (Bundle) null);
            } else {
                this.bindCardData(items);
            }
        }

    }

    @Override
    public final Object parseResponse(RawResponse response) {
        // A null response or one without a Block extension yields null, which notifyRequestChanged
        // ignores.
        return response != null && response.getExtension(Block.class) != null ?
                new SectionItems((Block) response.getExtension(Block.class)) : null;
    }

    @Override
    public final Class[] dispatchOp(Class cls, Object op, int state) {
        Class[] classes = null;

        // Op codes 0, 1 and 2 match the positions of VisibilityOp, ErrorOp and StateOp in the
        // array returned for -1; handled ops return null.
        switch (state) {
            case -1:
                classes = new Class[]{VisibilityOp.class, ErrorOp.class, StateOp.class};
                break;
            case 0:
                VisibilityOp visibilityOp = (VisibilityOp) op;
                this.setProgressState();
                this.updateNavigation(visibilityOp);
                break;
            case 1:
                ErrorOp resultOp = (ErrorOp) op;
                this.setProgressState();
                this.updateNavigation(resultOp);
                break;
            case 2:
                StateOp stateOp = (StateOp) op;
                if (this.canHandleOp(stateOp)) {
                    this.updateNavigation(stateOp);
                }
                break;
            default:
                throw new IllegalStateException(
                        (new StringBuilder(32)).append("unsupported op code: ").append(state)
                                .toString());
        }

        return classes;
    }
}
