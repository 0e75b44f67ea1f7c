/*
 * Animator listener that sets its view to GONE when the animation ends, which Animator also
 * signals after a cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideViewOnAnimationEnd extends AnimatorListenerAdapter {
  private View view;

  public HideViewOnAnimationEnd(View view) {
    this.view = view;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    view.setVisibility(View.GONE);
  }
}
