/*
 * Drives an AdTimerTextView from AdTimerState by diffing each new state against the previous
 * model. A changed seconds value is shown, and -1 clears it. The state's own visible flag toggles
 * the view's visibility controller, and the presenter-wide visible flag sets the view's visibility
 * directly.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.AdTimerTextView;

public final class AdTimerPresenter extends BasePresenter {
  private int mode;

  public AdTimerPresenter() {
    super(AdTimerState.builder().build());
    // With mode 1, timer visibility changes apply without animation; 0 would animate them and 2
    // would skip them.
    this.mode = 1;
  }

  @Override
  public final void refresh() {
    setVisible(visible);
  }

  /**
   * Does nothing before bind, so the view cast never runs on a null view.
   */
  private final void setVisible(boolean visible) {
    if (bound) {
      ((AdTimerTextView) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public final void apply(Object model, boolean visible) {
    AdTimerState adTimerState = (AdTimerState) model;
    if (adTimerState.getSecondsRemaining() !=
            ((AdTimerState) this.model).getSecondsRemaining()) {
      if (adTimerState.getSecondsRemaining() == -1) {
        ((AdTimerTextView) view).clearTimeRemaining();
      } else {
        ((AdTimerTextView) view).setTimeRemaining(adTimerState.getSecondsRemaining());
      }
    }
    if (this.mode != 2 && adTimerState.isVisible() !=
            ((AdTimerState) this.model).isVisible()) {
      boolean isVisible = adTimerState.isVisible();
      boolean animate = this.mode == 0;
      AdTimerTextView timer = (AdTimerTextView) view;
      timer.visibilityController.setVisible(isVisible, animate);
    }

    // Compared with the previous flag, since update stores the new one only after apply.
    if (this.visible != visible) {
      setVisible(visible);
    }
  }
}
