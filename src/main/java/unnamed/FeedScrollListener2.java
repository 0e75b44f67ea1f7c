/*
 * Scroll listener for the feed list. It shows the shadow once the list leaves its top and forwards
 * every scroll to the view's controls model. When scrolling stops, it reports the position the
 * list settled on.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class FeedScrollListener2 extends ScrollListener {
  private ExpandableFeedView feedView;

  FeedScrollListener2(ExpandableFeedView feedView) {
    this.feedView = feedView;
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    updateShadow();
    if (feedView.listener != null) {
      feedView.listener.onScrolled();
    }
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    updateShadow();
    if (feedView.listener != null) {
      feedView.listener.onScrolled();
    }
    if (newState == RecyclerView.SCROLL_STATE_IDLE && feedView.listener != null) {
      ControlsModel listener = feedView.listener;
      ExpandableFeedView expandableFeedView = feedView;
      // The reported position stays -1 when the view has no list.
      int position = -1;
      if (expandableFeedView.recyclerView != null) {
        position = expandableFeedView.layoutManager.findFirstVisibleItemPosition();
        View child = expandableFeedView.recyclerView.getChildAt(0);
        // The first child counts as passed once more than 30% of it is scrolled off.
        if (child != null && child.getTop() < child.getHeight() * -0.3f) {
          // For example, a 200-pixel row whose top is at -70 is past the -60 limit, so the next
          // position is reported.
          position++;
        }
      }
      listener.onPositionChanged(position);
    }
  }

  private final void updateShadow() {
    boolean shadowVisible;
    int firstVisible = feedView.layoutManager.findFirstVisibleItemPosition();
    View child = feedView.recyclerView.getChildAt(0);
    // The shadow is hidden only when the first visible position is 0 or less and there is no first
    // child or it starts at or below the top. For example, position 0 with a top of -5 shows the
    // shadow.
    if (firstVisible <= 0 && (child == null || child.getTop() >= 0)) {
      shadowVisible = false;
    } else {
      shadowVisible = true;
    }
    // INVISIBLE rather than GONE keeps the shadow's space in the layout.
    feedView.shadowView.setVisibility(shadowVisible ? View.VISIBLE : View.INVISIBLE);
  }
}
