/*
 * Full-size overlay with a header and a content panel that holds a scrolling list of feed rows.
 * The whole view fades in and out with the show and hide animations. The panel slides with an
 * enter and exit pair that updateOrientation picks from the layout direction, so updateOrientation
 * must run before the current pair is used. Every animation end arrives at onAnimationEnd, which
 * tells the animations apart by identity.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class ExpandableFeedView extends BaseOverlayLayout implements
    Animation.AnimationListener {
  public final Animation hideAnimation;
  public final View contentView;
  public final Animation showAnimation;
  public final RecyclerView recyclerView;
  public final RecyclerDecoration layoutManager;
  public final FeedAdapter adapter;
  public final BufferingPresenter header;
  public final View shadowView;
  /**
   * Run after the exit slide ends and the panel is set to GONE. It may be null.
   */
  public Runnable onHidden;
  public Animation currentExitAnimation;
  public Animation currentEnterAnimation;
  /**
   * Told of scrolls and of the settled position by the scroll listener; while null, nobody is
   * told.
   */
  public ControlsModel listener;
  public boolean pinned;
  public ViewCallbacks controller;
  private ScrollListener scrollListener;
  /**
   * Holds the direction last used to pick the slide pair. Its start value of -1 matches no
   * direction, so the first updateOrientation call always picks a pair.
   */
  private int orientation = -1;
  private Animation exitAnimation;
  private Animation enterAnimation;
  private Animation altExitAnimation;
  private Animation altEnterAnimation;

  public ExpandableFeedView(Context context, BufferingPresenter header) {
    super(context);
    Resources resources = context.getResources();
    this.header = header;
    showAnimation = AnimationUtils.loadAnimation(context, 2131034152);
    hideAnimation = AnimationUtils.loadAnimation(context, 2131034153);
    int duration = resources.getInteger(R.integer.tp_animator_duration);
    showAnimation.setDuration(duration);
    hideAnimation.setDuration(duration);
    // Only the hide animation reports back here, since the show animation gets no listener.
    hideAnimation.setAnimationListener(this);
    LayoutInflater.from(context).inflate(R.layout.tp_view_feed, this);
    contentView = findViewById(R.id.tp_content);
    findViewById(R.id.tp_view_layout_header).setOnClickListener(
        new FeedViewClickListener(this));
    recyclerView = (RecyclerView) findViewById(R.id.list);
    layoutManager = new RecyclerDecoration();
    recyclerView.addItemDecoration(new FeedSpacingDecoration(context));
    recyclerView.setLayoutManager(layoutManager);
    adapter = new FeedAdapter(context, true);
    recyclerView.setAdapter(adapter);
    scrollListener = new FeedScrollListener2(this);
    shadowView = findViewById(R.id.tp_content_list_shadow);
    recyclerView.addOnScrollListener(scrollListener);
    // The view starts with the panel GONE and the header shown.
    hideContent();
  }

  // Picks the enter and exit animations for the current layout direction.
  final void updateOrientation() {
    int direction = TintUtil.impl.getLayoutDirection(this);
    // The animations are loaded lazily and cached. A repeated direction does nothing, and a change
    // only swaps the current pair.
    if (direction != orientation) {
      orientation = direction;
      // Direction 0 uses the right-slide pair; any other value uses the down-slide pair.
      if (direction == 0) {
        if (enterAnimation == null) {
          enterAnimation = AnimationUtils.loadAnimation(getContext(),
              R.anim.tp_animation_right_slide_enter);
          enterAnimation.setAnimationListener(this);
        }
        if (exitAnimation == null) {
          exitAnimation = AnimationUtils.loadAnimation(getContext(),
              R.anim.tp_animation_right_slide_exit);
          exitAnimation.setAnimationListener(this);
        }
        currentEnterAnimation = enterAnimation;
        currentExitAnimation = exitAnimation;
        return;
      }
      if (altEnterAnimation == null) {
        altEnterAnimation = AnimationUtils.loadAnimation(getContext(),
            R.anim.tp_animation_down_slide_enter);
        altEnterAnimation.setAnimationListener(this);
      }
      if (altExitAnimation == null) {
        altExitAnimation = AnimationUtils
            .loadAnimation(getContext(), R.anim.tp_animation_down_slide_exit);
        altExitAnimation.setAnimationListener(this);
      }
      currentEnterAnimation = altEnterAnimation;
      currentExitAnimation = altExitAnimation;
    }
  }

  /**
   * Hides only the panel. When a header exists, it is made visible and its show is called.
   */
  public final void hideContent() {
    contentView.setVisibility(View.GONE);
    if (header != null) {
      header.setVisibility(View.VISIBLE);
      header.show();
    }
  }

  @Override
  public final ViewGroup.LayoutParams createLayoutParams() {
    return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  /**
   * There are three cases. If the panel is shown and accessibility is off, it flashes the row's
   * view and scrolls smoothly. If the panel is shown and accessibility is on, it does nothing. If
   * the panel is hidden, it jumps to the position without animation.
   */
  public final void scrollToItem(int position) {
    boolean shown = contentView.isShown();
    if (shown) {
      if (!AccessibilityUtil.isAccessibilityEnabled(getContext())) {
        View itemView = layoutManager.findViewByPosition(position);
        SlidingSection.flashForeground(itemView);
        recyclerView.smoothScrollToPosition(position);
      }
    } else {
      recyclerView.scrollToPosition(position);
    }
  }

  /** Scrolls the list so that the row at the position starts the offset below its top. */
  public final void scrollToItem(int position, int offset) {
    layoutManager.scrollToPositionWithOffset(position, offset);
  }

  /**
   * Chooses VISIBLE for the whole view only when the panel is VISIBLE and the view is not pinned,
   * otherwise GONE, and returns that choice. For example, a VISIBLE panel with pinned set to true
   * gives GONE and false.
   */
  final boolean toggleVisibility() {
    boolean shouldBecomeVisible;
    boolean visible = contentView.getVisibility() == View.VISIBLE;
    if (!visible || pinned) {
      shouldBecomeVisible = false;
    } else {
      shouldBecomeVisible = true;
    }
    setVisibility(shouldBecomeVisible ? View.VISIBLE : View.GONE);
    return shouldBecomeVisible;
  }

  @Override
  public final void onAnimationStart(Animation animation) {
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }

  @Override
  public final void onAnimationEnd(Animation finishedAnimation) {
    // The three checks are not exclusive, so every check that matches the finished animation runs.
    if (finishedAnimation == hideAnimation) {
      setVisibility(View.GONE);
      // The view is now gone, so any animation left on its descendants is cleared.
      clearAnimations(this);
    }
    if (finishedAnimation == currentEnterAnimation) {
      // First the panel is announced, then the list's focused view or, if nothing is focused, its
      // first child. An empty list sends only the panel's event.
      contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
      View focused = recyclerView.findFocus();
      if (focused == null) {
        focused = recyclerView.getChildAt(0);
      }
      if (focused != null) {
        focused.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
      }
    }
    // The panel is hidden only here, so the exit slide stays visible while it runs.
    if (finishedAnimation == currentExitAnimation) {
      contentView.setVisibility(View.GONE);
      if (onHidden != null) {
        onHidden.run();
      }
    }
  }

  /**
   * Walks the tree depth-first, clearing each child's animation and recursing into child groups.
   * The root itself is not cleared.
   */
  private final void clearAnimations(ViewGroup parent) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      child.clearAnimation();
      if (child instanceof ViewGroup) {
        clearAnimations((ViewGroup) child);
      }
    }
  }
}
