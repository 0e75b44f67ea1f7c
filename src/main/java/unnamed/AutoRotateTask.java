/*
 * Runnable that advances the carousel one position with a smooth scroll, going back to position 0
 * after the last item.
 */
package unnamed;

final class AutoRotateTask implements Runnable {
  private CarouselPresenter presenter;

  @Override
  public final void run() {
    CarouselPresenter carouselPresenter = presenter;
    // Example: with 3 items and n() returning 2, nextPos 3 exceeds lastPos 2, so the scroll
    // targets 0. A negative value scrolls nowhere.
    int selIndex = carouselPresenter.layoutManager.n();
    int nextPos = selIndex + 1;
    int lastPos = carouselPresenter.items.size() - 1;
    // Advance to the next item, wrapping around to the first one.
    if (selIndex >= 0) {
      carouselPresenter.recyclerView.smoothScrollToPosition(nextPos <= lastPos ? nextPos : 0);
    }
  }

  AutoRotateTask(CarouselPresenter carouselPresenter) {
    presenter = carouselPresenter;
  }
}
