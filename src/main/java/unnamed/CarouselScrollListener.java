/*
 * Tracks the carousel RecyclerView's scroll state and reacts to it in the presenter. The start of
 * a drag pauses auto-rotation and records the starting position. The return to idle updates the
 * selection, indicator, interaction log, image preloads and rotation schedule. After each state
 * change, every registered CarouselScrollCallback receives the selected VideoItem and the new
 * state.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class CarouselScrollListener extends ScrollListener implements CarouselScrollSource {
  private CarouselPresenter presenter;
  /**
   * Backed by a WeakHashMap, so a callback with no other strong reference can drop out without
   * removeCallback.
   */
  public final Set callbacks = Collections.newSetFromMap(new WeakHashMap());
  public int scrollState = 0;

  @Override
  public final void addCallback(CarouselScrollCallback callback) {
    callbacks.add(callback);
  }

  @Override
  public final void removeCallback(CarouselScrollCallback callback) {
    callbacks.remove(callback);
  }

  @Override
  public final int getScrollState() {
    return scrollState;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    scrollState = newState;
    switch (scrollState) {
      // State 0 is RecyclerView.SCROLL_STATE_IDLE. A value of -1 from n() keeps the previous
      // selectedIndex.
      case 0:
        if (presenter.layoutManager.n() != -1) {
          presenter.selectedIndex = presenter.layoutManager.n();
        }
        presenter.applyLayoutDirection();
        CarouselPresenter carouselPresenter = presenter;
        // Logs the item where the drag started, and only when the drag moved the selection; for
        // example, a drag from 1 that settles at 2 logs item 1.
        if (carouselPresenter.model != null && carouselPresenter.itemLogger != null
            && carouselPresenter.scrolling
            && carouselPresenter.scrollStartIndex != carouselPresenter.selectedIndex) {
          Object obj = carouselPresenter.items.get(carouselPresenter.scrollStartIndex);
          if (obj instanceof VideoItem) {
            carouselPresenter.itemLogger.logInteraction(((VideoItem) obj).loggingParams);
          }
        }
        presenter.scrolling = false;
        presenter.preloadVisibleItems();
        presenter.scheduleAutoRotate();
        break;

      // State 1 is SCROLL_STATE_DRAGGING, and only the first drag of a scroll pauses rotation and
      // records the start. Other states, such as settling, change nothing here.
      case 1:
        if (!presenter.scrolling) {
          presenter.scrolling = true;
          presenter.pauseAutoRotate();
          presenter.scrollStartIndex = presenter.layoutManager.n();
        }
        break;
    }

    // Callbacks are told about every state, including settling and any state not handled above.
    Object obj = presenter.items.get(presenter.selectedIndex);
    if (obj instanceof VideoItem) {
      for (Object object : callbacks) {
        ((CarouselScrollCallback) object).onItemScrolled(((VideoItem) obj), scrollState);
      }
    }
  }

  CarouselScrollListener(CarouselPresenter carouselPresenter) {
    presenter = carouselPresenter;
  }
}
