/*
 * Binds a main RecyclerView and an optional secondary one to LayoutStrategy item sources, and
 * tracks scroll and load state for a list screen. A subclass supplies the views and the footer.
 * attach adds the layout and scroll listeners once. setItems and setSecondaryItems build a
 * FactoryAdapter only when the source changes. detach removes adapters and listeners and clears
 * the sources and states. scrollToEnd and scrollToTop set pending flags that make isAtEnd and
 * isAtTop report true at once; nothing in this class sets them back to false. Idle, loading,
 * failed and empty states are forwarded to the secondary list's visible children.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public abstract class ListPresenter implements ListContract {
    private LayoutStrategy items;
    /**
     * Held in a field because removeCallbacks only removes the same Runnable instance that was
     * posted.
     */
    public Runnable scrollToTopTask;
    /**
     * Set when a smooth scroll to the end starts; while true, isAtEnd reports true regardless of
     * position.
     */
    public boolean scrollToEndPending;
    public ListListener listener;
    public boolean scrollToTopPending;
    private Context context;
    private LayoutStrategy secondaryItems;
    private AdapterFactory adapterFactory;
    private PresenterRegistry registry;
    private View.OnLayoutChangeListener layoutListener;
    /**
     * Registered with the current secondary source and moved over whenever that source changes.
     */
    private DataObserver secondaryObserver;
    /**
     * isRefreshing is true only at 1; detach sets it to 0.
     */
    public int refreshState;
    /**
     * Last value applied by setFooterShown, so repeated calls with the same value don't restart
     * the footer animation.
     */
    private boolean footerVisible;
    private ScrollListener secondaryScrollListener;
    private ScrollListener scrollListener;
    private boolean attached;
    /**
     * isLoading is true only at 1; detach sets it to 0.
     */
    public int loadState;
    private InteractionLogger eventLogger;

    public ListPresenter(Context context, PresenterRegistry presenterRegistry, AdapterFactory adapterFactory, InteractionLogger eventLogger) {
        this.scrollToTopTask = this::scrollToTop;
        this.secondaryObserver = new AdapterChangeObserver(this);
        this.context = Checks.checkNotNull(context);
        this.registry = Checks.checkNotNull(presenterRegistry);
        this.registry.register(Statement.class);
        this.adapterFactory = adapterFactory;
        this.eventLogger = Checks.checkNotNull(eventLogger);
        this.layoutListener = new ListLayoutListener(this);
        this.scrollListener = new MainScrollListener(this);
        this.secondaryScrollListener = new ScrollStateWatcher(this);
    }

    /**
     * With this constructor adapterFactory is null, so setItems and setSecondaryItems fall back
     * to a plain FactoryAdapter.
     */
    @Deprecated
    public ListPresenter(Context context, PresenterRegistry presenterRegistry, InteractionLogger eventLogger) {
        this(context, presenterRegistry, null, eventLogger);
    }

    public abstract View getFooterView();

    public abstract RecyclerView getRecyclerView();

    public abstract RecyclerView getSecondaryRecyclerView();

    @Override
    public final void attach() {
        // Guarded so a second attach does not add the same listeners twice; detach clears the
        // flag.
        if (!this.attached) {
            View footerView = getFooterView();
            if (footerView != null) {
                footerView.setOnClickListener(new PanelClickListener(this));
            }
            RecyclerView recyclerView = getRecyclerView();
            RecyclerView secondaryRecyclerView = getSecondaryRecyclerView();
            recyclerView.addOnLayoutChangeListener(this.layoutListener);
            recyclerView.addOnScrollListener(this.scrollListener);
            if (secondaryRecyclerView != null) {
                secondaryRecyclerView.addOnScrollListener(this.secondaryScrollListener);
            }
            this.attached = true;
        }
    }

    @Override
    public final void detach() {
        // Adapters are removed and the sources set to null, so a later setItems with the same
        // source passes the identity check and rebuilds its adapter.
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setAdapter((Adapter) null);
        recyclerView.setRecyclerListener((AbsRecyclerListener) null);
        recyclerView.removeOnLayoutChangeListener(this.layoutListener);
        recyclerView.removeOnScrollListener(this.scrollListener);
        this.attached = false;
        this.items = null;
        this.secondaryItems = null;
        this.loadState = 0;
        RecyclerView secondaryRecyclerView = getSecondaryRecyclerView();
        if (secondaryRecyclerView != null) {
            // Drops any posted scroll-to-top task before the secondary adapter goes away.
            cancelScrollToTop();
            secondaryRecyclerView.setAdapter((Adapter) null);
            secondaryRecyclerView.setRecyclerListener((AbsRecyclerListener) null);
            secondaryRecyclerView.removeOnScrollListener(this.secondaryScrollListener);
        }
        this.refreshState = 0;
    }

    @Override
    public final void setListener(ListListener listListener) {
        this.listener = listListener;
    }

    @Override
    public final void setItems(LayoutStrategy layoutStrategy, ItemBinder itemBinder) {
        // Passing the same source again does nothing, so the adapter and scroll position survive
        // repeated calls.
        if (this.items != layoutStrategy) {
            this.items = layoutStrategy;
            // A factory from the four-argument constructor wins; otherwise a plain FactoryAdapter
            // is built over the registry's pool.
            FactoryAdapter factoryAdapter = this.adapterFactory != null ? this.adapterFactory.create((HolderPool) this.registry.get()) : new FactoryAdapter((HolderPool) this.registry.get());
            factoryAdapter.setItems(layoutStrategy);
            factoryAdapter.addBindListener(new ItemLogger(this.eventLogger));
            if (itemBinder != null) {
                factoryAdapter.setBinder(itemBinder);
            }
            RecyclerView recyclerView = getRecyclerView();
            recyclerView.setAdapter(factoryAdapter);
            recyclerView.setLayoutManager(new RecyclerDecoration());
            // Item animations start off; setDecorationEnabled turns them on.
            recyclerView.setItemAnimator((DefaultItemAnimator) null);
        }
    }

    @Override
    public final void scrollToEnd() {
        // items must have been set by setItems before this is called; an empty list does nothing.
        int count = this.items.getCount();
        if (count > 0) {
            RecyclerView recyclerView = getRecyclerView();
            // Jumps close to the end first so the smooth scroll stays short.
            if (((RecyclerDecoration) recyclerView.getLayoutManager()).getLastVisiblePosition() < count - 10) {
                recyclerView.scrollToPosition(count - 10);
            }
            this.scrollToEndPending = true;
            recyclerView.smoothScrollToPosition(count - 1);
        }
    }

    @Override
    public final boolean isAtEnd() {
        return this.scrollToEndPending || isScrolledToEnd();
    }

    @Override
    public final boolean isLoading() {
        return this.loadState == 1;
    }

    @Override
    public final void setDecorationEnabled(boolean enabled) {
        RecyclerView recyclerView = getRecyclerView();
        if (enabled) {
            if (recyclerView.getItemAnimator() == null) {
                recyclerView.setItemAnimator(new DefaultItemAnimator());
            }
        } else if (recyclerView.getItemAnimator() != null) {
            recyclerView.setItemAnimator((DefaultItemAnimator) null);
        }
    }

    /**
     * A last visible position of -1 also counts as at the end; otherwise it must equal count - 1,
     * e.g. 99 of 100.
     */
    final boolean isScrolledToEnd() {
        int lastVisiblePosition = ((RecyclerDecoration) getRecyclerView().getLayoutManager()).getLastVisiblePosition();
        return lastVisiblePosition == -1 || lastVisiblePosition == this.items.getCount() - 1;
    }

    @Override
    public final void setSecondaryItems(LayoutStrategy layoutStrategy, ItemBinder itemBinder) {
        // The observer moves from the old source to the new one before the adapter is rebuilt; a
        // null source only unregisters.
        if (this.secondaryItems != layoutStrategy) {
            if (this.secondaryItems != null) {
                this.secondaryItems.unregisterObserver(this.secondaryObserver);
            }
            this.secondaryItems = layoutStrategy;
            if (this.secondaryItems != null) {
                this.secondaryItems.registerObserver(this.secondaryObserver);
            }
            RecyclerView secondaryRecyclerView = getSecondaryRecyclerView();
            if (secondaryRecyclerView != null) {
                RecyclerDecoration recyclerDecoration = new RecyclerDecoration();
                recyclerDecoration.setStartPosition(0);
                secondaryRecyclerView.setLayoutManager(recyclerDecoration);
                // The tag marks that the spacing decoration was already added.
                if (secondaryRecyclerView.getTag(2131689570) == null) {
                    secondaryRecyclerView.addItemDecoration(new SpacingItemDecoration(this.context.getResources().getDimensionPixelOffset(2131559617)));
                    secondaryRecyclerView.setTag(2131689570, Boolean.valueOf(true));
                }
                // Same adapter choice as setItems, but animations and the layout manager are
                // handled above.
                FactoryAdapter factoryAdapter = this.adapterFactory != null ? this.adapterFactory.create((HolderPool) this.registry.get()) : new FactoryAdapter((HolderPool) this.registry.get());
                factoryAdapter.setItems(layoutStrategy);
                factoryAdapter.addBindListener(new ItemLogger(this.eventLogger));
                if (itemBinder != null) {
                    factoryAdapter.setBinder(itemBinder);
                }
                secondaryRecyclerView.setAdapter(factoryAdapter);
            }
        }
    }

    @Override
    public final void scrollToTop() {
        RecyclerView secondaryRecyclerView = getSecondaryRecyclerView();
        if (secondaryRecyclerView != null && this.secondaryItems != null && this.secondaryItems.getCount() > 0) {
            secondaryRecyclerView.removeCallbacks(this.scrollToTopTask);
            // Example: with the first visible item at 50, it jumps to 10, then smooth-scrolls to
            // 0; at 8 it smooth-scrolls directly.
            if (((RecyclerDecoration) secondaryRecyclerView.getLayoutManager()).getFirstVisiblePosition() > 10) {
                secondaryRecyclerView.scrollToPosition(10);
            }
            this.scrollToTopPending = true;
            secondaryRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public final boolean isAtTop() {
        return this.scrollToTopPending || isAtTopPosition();
    }

    @Override
    public final boolean isRefreshing() {
        return this.refreshState == 1;
    }

    final boolean isAtTopPosition() {
        // Without a secondary list this is false.
        RecyclerView secondaryRecyclerView = getSecondaryRecyclerView();
        return secondaryRecyclerView == null ? false : ((RecyclerDecoration) secondaryRecyclerView.getLayoutManager()).getFirstVisiblePosition() == 0;
    }

    protected final void setFooterShown(boolean shown) {
        // Acts only when the value changes; with no footer view, the new value is still recorded.
        if (shown != this.footerVisible) {
            this.footerVisible = shown;
            View footerView = getFooterView();
            if (footerView != null) {
                if (shown) {
                    // Shown: accessibility is on and the footer slides back to 0 over 200 ms.
                    // Hidden: it slides down by a dimension offset and is hidden from
                    // accessibility.
                    footerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    footerView.animate().translationY(0.0f).setDuration(200);
                } else {
                    float dimensionPixelOffset = this.context.getResources().getDimensionPixelOffset(2131559587);
                    footerView.animate().translationY(dimensionPixelOffset).setDuration(200);
                    footerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                }
            }
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        RecyclerView secondaryRecyclerView = getSecondaryRecyclerView();
        if (secondaryRecyclerView != null) {
            secondaryRecyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onStateIdle() {
        scrollToTop();
        setViewState(getSecondaryRecyclerView(), 0);
    }

    @Override
    public final void onStateLoading() {
        scrollToTop();
        setViewState(getSecondaryRecyclerView(), 1);
    }

    @Override
    public final void onStateFailed() {
        // Failure leaves the list where it is instead of scrolling to the top.
        cancelScrollToTop();
        setViewState(getSecondaryRecyclerView(), 2);
    }

    @Override
    public final void onStateEmpty() {
        cancelScrollToTop();
        setViewState(getSecondaryRecyclerView(), 3);
    }

    final void cancelScrollToTop() {
        RecyclerView secondaryRecyclerView = getSecondaryRecyclerView();
        if (secondaryRecyclerView != null) {
            secondaryRecyclerView.removeCallbacks(this.scrollToTopTask);
        }
    }

    // Forwards the state to every visible child whose holder listens for it.
    private static void setViewState(RecyclerView recyclerView, int state) {
        if (recyclerView != null) {
            int childCount = recyclerView.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View childAt = recyclerView.getChildAt(index);
                if (childAt != null) {
                    // Children whose holder is not an ItemStateListener are skipped.
                    ItemHolder holder = ViewTags.getHolder(childAt);
                    if (holder instanceof ItemStateListener) {
                        ItemStateListener itemStateListener = (ItemStateListener) holder;
                        // Codes outside 0 to 3 reach no callback.
                        switch (state) {
                            case 0:
                                itemStateListener.onStateIdle();
                                break;
                            case 1:
                                itemStateListener.onStateLoading();
                                break;
                            case 2:
                                itemStateListener.onStateFailed();
                                break;
                            case 3:
                                itemStateListener.onStateEmpty();
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void showLoading() {
        // Acts only when the main list's parent is a LoadingFrameLayout; any other parent makes
        // this a no-op, as in the two methods below.
        ViewParent parent = getRecyclerView().getParent();
        if (parent instanceof LoadingFrameLayout) {
            ((LoadingFrameLayout) parent).b();
        }
    }

    @Override
    public final void hideLoading() {
        ViewParent parent = getRecyclerView().getParent();
        if (parent instanceof LoadingFrameLayout) {
            ((LoadingFrameLayout) parent).c();
        }
    }

    @Override
    public final void showLoadingMessage(CharSequence charSequence, Runnable runnable) {
        ViewParent parent = getRecyclerView().getParent();
        if (parent instanceof LoadingFrameLayout) {
            LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) parent;
            // The callback, built from the frame and runnable, is registered before the message is
            // passed.
            loadingFrameLayout.a(new LoadingCompleteCallback(loadingFrameLayout, runnable));
            loadingFrameLayout.a(charSequence, true);
        }
    }
}
