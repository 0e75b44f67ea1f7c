/*
 * One-shot layout listener that, after the row is first laid out, expands the spinner's touch area
 * by a dimension resource in one of four directions, then removes itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class SpinnerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private SpinnerHolder holder;

  private View view;

  SpinnerLayoutListener(SpinnerHolder holder, View view) {
    this.holder = holder;
    this.view = view;
  }

  @Override
  public final void onGlobalLayout() {
    int expansion = (int) this.holder.resources.getDimension(2131559182);

    TouchAreaUtil.expandTouchArea(this.holder.spinner, 0, 0, expansion, 0);
    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
