package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.util.List;

/**
 * Shows items grouped into rows of columnCount, limited to pageSize items until expanded. A single
 * footer follows: a more button, a disabled title row or a placeholder.
 *
 * Made from a view stub instead, it is a list section that is inflated from its stub on first show
 * and then reused. sectionView, recyclerView and feedAdapter stay null until that first show.
 */
public abstract class ExpandableSection extends PresenterBase implements OpHandler, SectionContract {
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

    public abstract Class getItemClass();

    public ExpandableSection(PresenterRegistry registry, EventBus2 lifecycleOwner,
            PlayerPageEvent headerItem, SourceItem[] wrappers, int pageSize,
            ColumnCountSource pageSource, CharSequence title, ProtoMessage moreText,
            ControllerState state) {
        // registry is used only to register the item class and is not kept.
        Checks.checkNotNull(registry);
        Checks.checkNotNull(wrappers);
        this.registry = (EventBus2) Checks.checkNotNull(lifecycleOwner);
        this.headerItem = (PlayerPageEvent) Checks.checkNotNull(headerItem);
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
        // A null column source falls back to NoOpPlugin, so pageSource is never null.
        this.pageSource = pageSource != null ? pageSource : NoOpPlugin.INSTANCE;
        this.pageListener = new SectionColumnListener(this);
        this.pageSource.addListener(this.pageListener);
        this.columnCount = this.pageSource.getCount();
        this.title = title;
        this.moreText = moreText;
        // The column module is added before the lists, so lists added at -1 follow it.
        this.adapter.add(new ColumnCountModule(this.pageSource));
        this.scrollState = new ChainedHandlerRegistry();
        this.onInit();
        // Restored state brings back items, expansion and visibility. Otherwise items come from
        // wrappers and the section starts visible.
        if (state instanceof ExpandableState) {
            ExpandableState expandableState = (ExpandableState) state;
            this.items = expandableState.items;
            this.expanded = expandableState.expanded;
            this.showAll = expandableState.showAll;
        } else {
            this.items = this.scrollState.collect(wrappers);
            this.showAll = true;
        }
        // With no items, the adapter keeps only the column module and no footer is built.
        if (!this.items.isEmpty()) {
            if (this.showAll) {
                this.adapter.add(-1, this.itemsList);
                this.adapter.add(-1, this.pager);
                this.adapter.add(-1, this.footerItems);
            }
            if (!this.headerItem.hidden) {
                this.itemsList.add(this.headerItem);
            }
            // Sections that fit in one page start expanded; e.g. pageSize 5 with 3 items never
            // shows a more button.
            expanded = expanded || this.items.size() <= this.pageSize;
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
        this.pageSource.removeListener(this.pageListener);
    }

    @Override
    public ControllerState saveState() {
        return new ExpandableState(this.expanded, this.items, this.showAll);
    }

    /**
     * Removing the header hides the whole section, as does removing the last item. Unknown items
     * are ignored.
     */
    public final void removeItem(Object item) {
        if (item == this.headerItem) {
            this.setShowAll(false);
        } else if (this.items.remove(item)) {
            if (this.items.isEmpty()) {
                this.setShowAll(false);
            } else {
                // Multi-column rows are subList views of items, which become undefined once items
                // changes, so they are rebuilt. Single-column rows hold the items themselves and
                // can lose one directly.
                if (this.columnCount > 1) {
                    this.regroupItems();
                } else {
                    this.visibleItems.remove(item);
                }
                this.updateMoreItem();
            }
        }
    }

    /**
     * Hiding clears the adapter entirely. Showing appends the three lists again only when there
     * are items.
     */
    public final void setShowAll(boolean showAll) {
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
    /**
     * Only the first occurrence is replaced; an absent item is ignored.
     */
    public final void replaceItem(Object old, Object newItem) {
        int idx = this.items.indexOf(old);
        if (idx >= 0) {
            this.items.set(idx, newItem);
            this.regroupItems();
        }

    }

    public void onInit() {
    }
    public final void setListener(Matcher interactor) {
        this.scrollState.register(interactor);
    }
    // Collapsed sections show at most pageSize items, counted in rows when items are grouped.
    final void updateRows() {
        int count;
        if (this.expanded) {
            // No limit while expanded.
            count = Integer.MAX_VALUE;
        } else {
            count = Math.min(this.pageSize, this.items.size());
            // e.g. pageSize 5, 7 items, 3 columns: min gives 5, rounded up to 2 rows.
            if (this.columnCount > 1) {
                count = (count + this.columnCount - 1) / this.columnCount;
            }

        }
        this.pager.setLimit(count);
    }

    /**
     * With several items, columnCount must be at least 1; zero would divide by zero.
     */
    final void regroupItems() {
        this.visibleItems.clear();
        if (!this.items.isEmpty()) {
            int size = this.items.size();
            if (size != 1 && this.columnCount != 1) {
                if (size > 1) {
                    // Rows round up; e.g. 7 items in 3 columns give chunks [0,3), [3,6) and [6,7).
                    int rows = (this.columnCount + size - 1) / this.columnCount;

                    for (int i = 0; i < rows; ++i) {
                        int start = i * this.columnCount;
                        int count = Math.min((i + 1) * this.columnCount, size);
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
        // The limit counts rows, not items; more rows than the limit need a more button.
        boolean hasMore = this.pager.getLimit() < this.visibleItems.size();

        Object footer;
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
        // The footer list always holds exactly one item, replaced in place.
        if (this.footerItems.isEmpty()) {
            this.footerItems.add(footer);
        } else {
            this.footerItems.setAt(0, footer);
        }
    }
    @Override
    public Class[] dispatchOp(Class cls, Object op, int state) {
        switch (state) {
            default:
                throw new IllegalStateException(
                        (new StringBuilder(32)).append("unsupported op code: ").append(state)
                                .toString());
            case -1:
                return new Class[]{TaggedEvent.class, FullscreenEvent.class};
            case 0:
                TaggedEvent shareEvent = (TaggedEvent) op;
                this.removeItem(shareEvent.item);
                return null;
            case 1:
                FullscreenEvent pageEvent = (FullscreenEvent) op;
                this.removeItem(pageEvent.entry);
                return null;
        }
    }

  /**
   * Shared static array passed to Drawable.setState. It must not be modified.
   */
  private static int[] pressedStateSet = {16842919, 16842910};
  public static final int[] EMPTY_STATE = new int[0];
  public ControlsModel listener;
  public RecyclerDecoration layoutManager;
  public View sectionView;
  public Context context;
  public Animation showAnimation;
  private FeedAdapter feedAdapter;
  private FeedItemRenderer itemPresenter;
  private Animation hideAnimation;
  private Animation collapseAnimation;
  private RecyclerView recyclerView;
  private SectionStateListener stateListener;
  private ScrollListener scrollListener;
  private TextView titleView;
  private ViewStub stub;

  public ExpandableSection(Context context, SectionStateListener stateListener,
      ViewStub viewStub, FeedItemRenderer itemPresenter) {
    this.context = context;
    stub = (ViewStub) Preconditions.checkNotNull(viewStub);
    this.stateListener = (SectionStateListener) Preconditions.checkNotNull(stateListener);
    this.itemPresenter = (FeedItemRenderer) Preconditions.checkNotNull(itemPresenter);
    showAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_slide_in_bottom);
    showAnimation.setAnimationListener(new OpenAnimationListener(this, stateListener));
    hideAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_slide_out_bottom);
    hideAnimation.setAnimationListener(new CloseAnimationListener(this));
    // Separate from hideAnimation, so collapsing gets its own listener. Each collapse replaces
    // that listener.
    collapseAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_slide_out_bottom);
    scrollListener = new SectionScrollListener(this);
  }

  @Override
  public final void setListener(ControlsModel controlsModel) {
    listener = controlsModel;
  }

  // Briefly shows the pressed state on a card's foreground.
  public static void flashForeground(View view) {
    if (view instanceof CardView) {
      Drawable foreground = ((CardView) view).getForeground();
      if (foreground != null) {
        // The pressed set is cleared 250 ms later. A null view or a view that is not a CardView is
        // ignored.
        foreground.setState(pressedStateSet);
        view.postDelayed(new DrawableStateRunnable(foreground), 250);
      }
    }
  }

  @Override
  public final void show(SectionData currentItem, int position, boolean fromUserInteraction) {
    // When already expanded, only the position is handed to the list. Items, title and badge are
    // left unchanged.
    if (!expanded) {
      expanded = true;
      // One-time setup. The stub can be inflated only once, so later shows reuse these views.
      if (sectionView == null) {
        sectionView = stub.inflate();
        sectionView.findViewById(R.id.tp_view_section_header_expanded).setOnClickListener(
            new SectionHeaderClickListener2(this));
        recyclerView = (RecyclerView) sectionView.findViewById(R.id.list);
        layoutManager = new RecyclerDecoration();
        recyclerView.addItemDecoration(new SectionSpacingDecoration(this));
        recyclerView.setLayoutManager(layoutManager);
        feedAdapter = new FeedAdapter(sectionView.getContext(), false);
        recyclerView.setAdapter(feedAdapter);
        recyclerView.a(scrollListener);
      }
      feedAdapter.update(currentItem.getItems(), itemPresenter, listener);
      CharSequence title = currentItem.getTitle();
      if (title != null) {
        titleView = (TextView) sectionView.findViewById(R.id.tp_view_layout_header_text);
        titleView.setText(title);
        sectionView.setContentDescription(title);
      }
      TextView textView = (TextView) sectionView
          .findViewById(R.id.tp_view_section_header_expanded_badge);
      // The badge shows only when the header metadata holds a BadgeMarker.
      if (currentItem.header.metadata == null ||
          currentItem.header.metadata.get(BadgeMarker.class) == null) {
        textView.setVisibility(8);
      } else {
        textView.setVisibility(0);
      }
      // Reveal without animation unless the show comes from the user and the parent is on screen.
      // In that case the section stays invisible but laid out, and a posted runnable reveals and
      // animates it.
      if (!fromUserInteraction || !((View) sectionView.getParent()).isShown()) {
        sectionView.setVisibility(0);
      } else {
        sectionView.setVisibility(4);
        sectionView.post(new RevealSectionRunnable(this));
      }
      recyclerView.b(position);
      ((View) recyclerView.getParent()).sendAccessibilityEvent(32);
      // The child index is relative to the first visible row: position 5 with first visible 3
      // gives child 2. Out-of-range indexes give null.
      View childAt = recyclerView.getChildAt(
          Math.max(0, position) - layoutManager.findFirstVisibleItemPosition());
      if (childAt != null) {
        childAt.sendAccessibilityEvent(32);
      }
    } else {
      recyclerView.d(position);
    }
  }

  @Override
  public final void hide(boolean fromTextureState) {
    // Already hidden: only a hide animation still in progress is stopped.
    if (!expanded) {
      if (hideAnimation.hasStarted() && !hideAnimation.hasEnded()) {
        hideAnimation.cancel();
      }
      return;
    }
    expanded = false;
    // Without animation, the section goes GONE at once. Otherwise CloseAnimationListener sets GONE
    // when the slide-out ends.
    if (!fromTextureState || !((View) sectionView.getParent()).isShown()) {
      sectionView.setVisibility(8);
    } else {
      sectionView.startAnimation(hideAnimation);
    }
    stateListener.onSectionHidden();
  }

  @Override
  public final void collapse(SectionData currentItem, int position) {
    if (expanded) {
      expanded = false;
      // The slide-out runs only while the parent is shown. Its end listener shows the section
      // again with the same item and position.
      if (((View) sectionView.getParent()).isShown()) {
        collapseAnimation.setAnimationListener(new CollapseEndListener(this, currentItem, position));
        sectionView.startAnimation(collapseAnimation);
      }
    }
  }

  @Override
  public final void scrollTo(int position) {
    // Does nothing before the first show has created the list.
    if (recyclerView != null) {
      recyclerView.b(position);
    }
  }

  @Override
  public final void selectPosition(int position) {
    // Skipped entirely while accessibility is enabled.
    if (recyclerView != null && !AccessibilityUtil.isAccessibilityEnabled(context)) {
      if (!expanded) {
        layoutManager.scrollToPositionWithOffset(position, 0);
        recyclerView.b(position);
      } else {
        recyclerView.d(position);
        View itemView = layoutManager.findViewByPosition(position);
        flashForeground(itemView);
      }
    }
  }

  @Override
  public final void refresh() {
    feedAdapter.observable.notifyChanged();
  }
}
