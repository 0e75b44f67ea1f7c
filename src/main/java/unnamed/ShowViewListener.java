/*
 * Makes a view visible when an animation starts. When it ends, the view is told it has been shown
 * if it is an AnimatedView.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ShowViewListener extends AnimatorListenerAdapter {
  private View view;

  public ShowViewListener(View view) {
    this.view = view;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // VISIBLE is set at start so the first frame is drawn.
    this.view.setVisibility(View.VISIBLE);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Views of other types get only the visibility change.
    if (this.view instanceof AnimatedView) {
      ((AnimatedView) this.view).onShown();
    }
  }
}
