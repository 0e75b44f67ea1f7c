package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

/**
 * A carousel's layout manager: lays its items out in a line and scrolls to an item with the
 * smooth scroller that its subclass makes.
 */
public abstract class CarouselLayoutManagerBase extends atf {
  public CarouselLayoutManagerBase(Context context) {
    super();
  }

  /** The scroller that takes the carousel to an item. */
  protected abstract LinearSmoothScroller createSmoothScroller();

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    LinearSmoothScroller scroller = createSmoothScroller();
    scroller.setTargetPosition(position);
    startSmoothScroll(scroller);
  }
}
