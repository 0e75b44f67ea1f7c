package unnamed;

import android.view.View;

/** Preloads the images around a carousel's selected item again each time its root changes size. */
final class RootLayoutChangeListener implements View.OnLayoutChangeListener {
  private final CarouselPresenter presenter;

  RootLayoutChangeListener(CarouselPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
      int oldTop, int oldRight, int oldBottom) {
    if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
      presenter.preloadVisibleItems();
    }
  }
}
