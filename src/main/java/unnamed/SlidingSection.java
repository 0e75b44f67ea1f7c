/*
 * Shows and hides a list section that slides up from the bottom of the screen. The first show
 * inflates the stub and builds the header click listener, recycler view, layout manager, spacing
 * decoration, adapter and scroll listener once; each later show reuses them and rebinds the items.
 * show, hide and collapse are gated by the expanded flag, and they animate only when the section's
 * parent is on screen. scrollTo, selectPosition and refresh check for the built list first.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

/**
 * A list section that is inflated from its view stub on first show and then reused. sectionView,
 * recyclerView and feedAdapter stay null until that first show.
 */
public final class SlidingSection implements SectionContract {
  private static int[] pressedStateSet = {16842919, 16842910};
  public static final int[] EMPTY_STATE = new int[0];
  public ControlsModel listener;
  public boolean expanded;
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

  public SlidingSection(Context context, SectionStateListener stateListener,
      ViewStub viewStub, FeedItemRenderer itemPresenter) {
    this.context = context;
    stub = Preconditions.checkNotNull(viewStub);
    this.stateListener = Preconditions.checkNotNull(stateListener);
    this.itemPresenter = Preconditions.checkNotNull(itemPresenter);
    showAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_slide_in_bottom);
    showAnimation.setAnimationListener(new OpenAnimationListener(this, stateListener));
    hideAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_slide_out_bottom);
    hideAnimation.setAnimationListener(new CloseAnimationListener(this));
    // Collapse has its own animation instance. Setting its listener therefore leaves hide's
    // listener in place, and the cancel check in hide only sees an animation that hide started.
    collapseAnimation = AnimationUtils.loadAnimation(context, R.anim.abc_slide_out_bottom);
    scrollListener = new SectionScrollListener(this);
  }

  @Override
  public final void setListener(ControlsModel controlsModel) {
    listener = controlsModel;
  }

  // Briefly shows the pressed state on a card's foreground.
  public static void flashForeground(View view) {
    // A null view or a card without a foreground is left as it is, so selectPosition may pass a
    // view that is not laid out.
    if (view instanceof CardView) {
      Drawable foreground = ((CardView) view).getForeground();
      if (foreground != null) {
        foreground.setState(pressedStateSet);
        view.postDelayed(new DrawableStateRunnable(foreground), 250);
      }
    }
  }

  @Override
  public final void show(FeedSection currentItem, int position, boolean fromUserInteraction) {
    if (!expanded) {
      expanded = true;
      // A view stub can be inflated only once, so the inflated view is kept and the list parts are
      // built on this first pass only.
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
        recyclerView.addOnScrollListener(scrollListener);
      }
      // The items are rebound on every show, not only the first.
      feedAdapter.update(currentItem.getItems(), itemPresenter, listener);
      CharSequence title = currentItem.getTitle();
      if (title != null) {
        titleView = (TextView) sectionView.findViewById(R.id.tp_view_layout_header_text);
        titleView.setText(title);
        sectionView.setContentDescription(title);
      }
      TextView textView = (TextView) sectionView
          .findViewById(R.id.tp_view_section_header_expanded_badge);
      // The badge shows only when the header's metadata has a BadgeMarker entry.
      if (currentItem.header.metadata == null ||
          currentItem.header.metadata.get(BadgeMarker.class) == null) {
        textView.setVisibility(View.GONE);
      } else {
        textView.setVisibility(View.VISIBLE);
      }
      // The section appears at once unless the user asked for it and the parent is on screen. In
      // that case it stays invisible and the reveal is left to a runnable posted to the view's
      // queue.
      if (!fromUserInteraction || !((View) sectionView.getParent()).isShown()) {
        sectionView.setVisibility(View.VISIBLE);
      } else {
        sectionView.setVisibility(View.INVISIBLE);
        sectionView.post(new RevealSectionRunnable(this));
      }
      recyclerView.scrollToPosition(position);
      ((View) recyclerView.getParent()).sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
      // getChildAt takes an index among laid-out children, so the adapter position is offset by
      // the first visible one: position 7 with first visible 5 gives child 2. Out of range gives
      // null, hence the check.
      View childAt = recyclerView.getChildAt(
          Math.max(0, position) - layoutManager.findFirstVisibleItemPosition());
      if (childAt != null) {
        childAt.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
      }
    } else {
      // When already expanded, the list only scrolls smoothly, with no rebinding.
      recyclerView.smoothScrollToPosition(position);
    }
  }

  @Override
  public final void hide(boolean fromTextureState) {
    // A hide while collapsed only ends a hide animation still running.
    if (!expanded) {
      if (hideAnimation.hasStarted() && !hideAnimation.hasEnded()) {
        hideAnimation.cancel();
      }
      return;
    }
    expanded = false;
    // The state listener is told of the hide whether or not it animates.
    if (!fromTextureState || !((View) sectionView.getParent()).isShown()) {
      sectionView.setVisibility(View.GONE);
    } else {
      sectionView.startAnimation(hideAnimation);
    }
    stateListener.onSectionHidden();
  }

  @Override
  public final void collapse(FeedSection currentItem, int position) {
    if (expanded) {
      expanded = false;
      // With the parent off screen, expanded is cleared but the view's visibility is not changed.
      if (((View) sectionView.getParent()).isShown()) {
        collapseAnimation.setAnimationListener(new CollapseEndListener(this, currentItem, position));
        sectionView.startAnimation(collapseAnimation);
      }
    }
  }

  @Override
  public final void scrollTo(int position) {
    if (recyclerView != null) {
      recyclerView.scrollToPosition(position);
    }
  }

  @Override
  public final void selectPosition(int position) {
    // Does nothing while accessibility is enabled. Collapsed, it jumps to the item at offset 0;
    // expanded, it scrolls smoothly and flashes the item's card.
    if (recyclerView != null && !AccessibilityUtil.isAccessibilityEnabled(context)) {
      if (!expanded) {
        layoutManager.scrollToPositionWithOffset(position, 0);
        recyclerView.scrollToPosition(position);
      } else {
        recyclerView.smoothScrollToPosition(position);
        View itemView = layoutManager.findViewByPosition(position);
        flashForeground(itemView);
      }
    }
  }

  @Override
  public final void refresh() {
    if (feedAdapter != null) {
      feedAdapter.notifyDataSetChanged();
    }
  }
}
