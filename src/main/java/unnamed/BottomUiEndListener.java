/*
 * Defers showing an item until an animation finishes. When the animator ends, the stored container
 * displays the stored item with its view factory and completion callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class BottomUiEndListener extends AnimatorListenerAdapter {
  private BottomUiContainer container;
  private BottomUiItem item;
  private ItemViewFactory view;
  private DoneCallback callback;

  public BottomUiEndListener(
      BottomUiContainer container,
      BottomUiItem item,
      ItemViewFactory view,
      DoneCallback callback) {
    this.container = container;
    this.item = item;
    this.view = view;
    this.callback = callback;
  }

  /**
   * Only the end callback is overridden, so the adapter's other callbacks stay empty.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    this.container.displayItem(this.item, this.view, this.callback);
  }
}
