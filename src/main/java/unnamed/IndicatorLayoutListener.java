/*
 * One-shot layout listener that sets the indicator selection once the carousel root has laid out.
 * Whether TintUtil.a.k returns 1 for the root serves as the right-to-left flag.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;

final class IndicatorLayoutListener implements View.OnLayoutChangeListener {
  private CarouselPresenter presenter;

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
      int oldTop, int oldRight, int oldBottom) {
    // Removing itself first limits it to a single layout pass. applyLayoutDirection adds a fresh
    // listener each time it defers.
    presenter.rootView.removeOnLayoutChangeListener(this);
    CarouselPresenter carouselPresenter = presenter;
    FixedAspectRatioFrameLayout frameLayout = presenter.rootView;
    boolean rtl = TintUtil.a.k(frameLayout) == 1;
    carouselPresenter.setIndicatorSelection(rtl);
  }

  IndicatorLayoutListener(CarouselPresenter carouselPresenter) {
    presenter = carouselPresenter;
  }
}
